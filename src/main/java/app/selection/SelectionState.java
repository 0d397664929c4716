package app.selection;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

// The scan's progress: the items found so far (origin and size pairs) and the origins already scanned.
public final class SelectionState extends SelectionKey {
    public final Set items;
    public final Set scanned;

    public SelectionState() {
        this(Collections.emptySet(), Collections.emptySet());
    }

    public SelectionState(Set items, Set scanned) {
        this.items = items;
        this.scanned = scanned;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionState)) {
            return false;
        }
        SelectionState other = (SelectionState) obj;
        return Objects.equals(this.items, other.items) && Objects.equals(this.scanned, other.scanned);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() * 31 + this.scanned.hashCode();
    }
}
