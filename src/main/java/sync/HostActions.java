package sync;

import app.lambdas.ActivityHost;
import app.sync.SyncModels;

// What a screen's dismiss actions do: go back one screen, or end the activity when there is none.
public final class HostActions {

    private HostActions() {
    }

    public static void proceed(ActivityHost host) {
        SyncModels.Companion.refreshSubscription(host);
    }
}
