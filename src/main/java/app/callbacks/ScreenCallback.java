package app.callbacks;

// A screen action (CybeFen.ActionTask; kind 4: the battery screen's view model runs its function once an ad was
// offered) under the name the battery screen uses.
public final class ScreenCallback implements FunctionTypes.Action {
    public final CybeFen.ActionTask action;

    public ScreenCallback(Object activity, Object viewModel, Object screen, int kind) {
        this.action = new CybeFen.ActionTask(activity, viewModel, screen, kind);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
