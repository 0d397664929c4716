package app.battery;

import app.base.CleanContext;
import app.lambdas.ActivityHost;

import kotlin.jvm.functions.Function0;

import runtime.MutableValue;

// The battery screen's clean button (ScanStepLambda, kind 0) under the name the screen uses.
public final class CleanAction implements Function0 {
    public final ScanStepLambda action;

    public CleanAction(Object activity, CleanEvent screen, CleanViewModel viewModel, Object taskState, Object host) {
        this.action = new ScanStepLambda((CleanContext) activity, (SessionPanel) screen, viewModel, (MutableValue) taskState,
                (ActivityHost) host);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
