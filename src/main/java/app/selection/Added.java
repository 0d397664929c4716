package app.selection;

import java.util.Objects;

// The selection state once something was added: the added value, drawn by the screen's content for it.
public final class Added extends SelectionKey {
    public final Object value;

    public Added(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Added && Objects.equals(this.value, ((Added) obj).value));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Added(" + this.value + ")";
    }
}
