package app.battery;

import app.base.CleanContext;
import app.lambdas.ActivityHost;

import kotlin.jvm.functions.Function0;

// The battery screen's start (BatteryAction, kind 0: its view model collects the battery state) under the name the
// screen uses.
public final class CleanContent implements Function0 {
    public final BatteryAction action;

    public CleanContent(CleanViewModel viewModel, Object activity, CleanEvent screen, boolean available, Object scope,
            Object host, int kind) {
        this.action = new BatteryAction(viewModel, (CleanContext) activity, screen, available,
                (callbacks.CleanCallback) scope, (ActivityHost) host, kind);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
