package app.compose2;

import state.MutableState;
import state.States;

// The flag the app's view models share (SelectionState, one for the app): set while an image is being converted.
public abstract class ErrorState {
    public final MutableState loadingState = States.mutableStateOf(Boolean.FALSE);
}
