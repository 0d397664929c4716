package app.compose2;

import state.MutableState;

// The shared flag (ErrorState) as CleanViewModel reads it.
public abstract class StateHandle extends ErrorState {
    public final MutableState state = this.loadingState;
}
