package app.lazylist.animation;

import app.base.CleanContext;
import app.lambdas.ActivityHost;
import app.sync.SyncModels;

import runtime.MutableValue;

// The large-file screen's back action: goes back one screen, unless a scan or a clean is running.
public final class HostAction implements FunctionTypes.Action {
    public final ActivityHost host;
    public final CleanContext context;
    public final MutableValue state;
    public final int kind;

    public HostAction(ActivityHost host, CleanContext context, MutableValue state, int kind) {
        this.host = host;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object current = this.state.getValue();
        if (!(current instanceof ScanningState) && !(current instanceof SizeState)) {
            SyncModels.Companion.refreshSubscription(this.host);
        }
        return kotlin.Unit.INSTANCE;
    }
}
