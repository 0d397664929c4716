package diagnostics;

import app.base.CleanContext;
import app.lambdas.ActivityHost;

import kotlin.Unit;

import runtime.MutableValue;

// The dependencies screen's prompt dismissal (kind 1): the screen stack goes back one.
public final class CoreIapDiagnostics implements FunctionTypes.Action {
    public final ActivityHost host;
    public final CleanContext context;
    public final MutableValue state;
    public final int kind;

    public CoreIapDiagnostics(ActivityHost host, CleanContext context, MutableValue state, int kind) {
        this.host = host;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        host.refresh();
        return Unit.INSTANCE;
    }
}
