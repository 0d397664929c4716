package app.cleanstate;

import SOLRITEC.BusyState;

// The card state after the counters were reset (shown as the busy card).
public final class ResetState extends BusyState {
    public static final ResetState INSTANCE = new ResetState();
}
