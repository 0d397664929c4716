package app.dispatch;

import FunctionTypes.Action;

// Run when the settings screen starts: builds the rows from the current settings (ActionDispatcher 0).
public final class ViewModelBinding implements Action {
    public final int kind;
    public final GameViewModel viewModel;

    public ViewModelBinding(int kind, GameViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        return new ActionDispatcher(this.kind, this.viewModel).invoke();
    }
}
