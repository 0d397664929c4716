package callbacks;

import screens.ScanState;

// A progress bar's progress (kind 5): how far the scan has got.
public final class StateCallback implements FunctionTypes.Action {
    public final int kind;
    public final ScanState state;

    public StateCallback(int kind, ScanState state) {
        this.kind = kind;
        this.state = state;
    }

    // The app-uninstall screen's back (kind 1): the screen stack goes back one, unless the apps are still loading.
    public app.lambdas.ActivityHost host;
    public runtime.MutableValue items;

    public StateCallback(app.lambdas.ActivityHost host, runtime.MutableValue items, int kind) {
        this(kind, null);
        this.host = host;
        this.items = items;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            if (((app.lorvato.junk.ItemSnapshot) items.getValue()).checked) {
                host.refresh();
            }
            return kotlin.Unit.INSTANCE;
        }
        return state.getProgress();
    }
}
