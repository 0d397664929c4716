package app.ads.flow;

import app.ui.shared.StringLookup;

// The splash state once the consent flow has started and before the progress animation runs.
public final class IdleState extends ConnectionState {
    public static final IdleState INSTANCE = new IdleState();

    @Override
    public String toString() {
        return StringLookup.decodeString("");
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof IdleState;
    }

    @Override
    public int hashCode() {
        return IdleState.class.getName().hashCode();
    }
}
