package app.ads.flow;

import app.ui.shared.StringLookup;

// The splash state while the progress waits to be retried: the screen shows a spinner.
public final class RetryState extends ConnectionState {
    public static final RetryState INSTANCE = new RetryState();

    @Override
    public String toString() {
        return StringLookup.decodeString("");
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RetryState;
    }

    @Override
    public int hashCode() {
        return RetryState.class.getName().hashCode();
    }
}
