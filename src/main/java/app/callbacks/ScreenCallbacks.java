package app.callbacks;

import app.base.CleanContext;
import app.compose2.CleanViewModel;
import app.compose2.NullValue;
import app.lambdas.ActivityHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableValue;

// The saved-files screen's dialog dismissal (kind 5): the dialog state goes back to not known, so that the screen's
// effect checks again.
public final class ScreenCallbacks implements Function0 {
    public final CleanViewModel viewModel;
    public final CleanContext context;
    public final MutableValue dialogState;
    public final ActivityHost host;
    public final int kind;

    public ScreenCallbacks(CleanViewModel viewModel, CleanContext context, MutableValue dialogState, ActivityHost host, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.dialogState = dialogState;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.initialFlow.setValue(null, NullValue.INSTANCE);
        return Unit.INSTANCE;
    }
}
