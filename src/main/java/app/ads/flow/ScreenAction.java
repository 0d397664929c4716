package app.ads.flow;

import FunctionTypes.Action;
import app.base.CleanContext;
import kotlin.Unit;
import runtime.MutableValue;

// The splash screen's pause action (kind 0): once the splash runs (the screen's "not enabled" state is set), tells the
// view model the screen is hidden, which pauses its progress animation.
public final class ScreenAction implements Action {
    public final AnimationViewModel viewModel;
    public final CleanContext context;
    public final ViewModelScreen screen;
    public final MutableValue state;
    public final int kind;

    public ScreenAction(AnimationViewModel viewModel, CleanContext context, ViewModelScreen screen, MutableValue state, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.screen = screen;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (((Boolean) this.state.getValue()).booleanValue()) {
            this.viewModel.onNetworkStateChanged(HiddenState.INSTANCE, this.context, this.screen.enabled, this.screen.forced);
        }
        return Unit.INSTANCE;
    }
}
