package app.sync;

import C2Ned9WADDA1Qs.ScanSession;
import app.lambdas.ActivityHost;
import app.ui.bridge.ScriptBridge;
import app.ui.bridge.ScriptInvoker;
import dalteBex.UsageTracker;

// The ad loader and the navigation helper as the sweep screen's coroutines name them.
public final class SyncModels {

    private SyncModels() {
    }

    // dalteBex.SyncViewModel (its static loads included) under this name.
    public static class SyncViewModel extends dalteBex.SyncViewModel {

        public SyncViewModel(ScriptInvoker invoker, ScriptBridge bridge, ScanSession logger, UsageTracker provider) {
            super(invoker, bridge, logger, provider);
        }
    }

    public static final class Companion {

        private Companion() {
        }

        // Goes back one screen, or ends the activity when there is none to go back to.
        public static void refreshSubscription(ActivityHost host) {
            if (host.state.isReady()) {
                host.refresh();
            } else {
                host.finish();
            }
        }
    }
}
