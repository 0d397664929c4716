package app.animation2;

import runtime.MutableValue;

// The boost screen's lifecycle actions as its content names them: ToggleAction's (0: on resume, reload the list and
// resume the boost animation; 1: on pause, pause it).
public final class ViewModelAction implements FunctionTypes.Action {
    public final ToggleAction action;

    public ViewModelAction(AnimationViewModel viewModel, MutableValue uiState, int kind) {
        this.action = new ToggleAction(viewModel, uiState, kind);
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
