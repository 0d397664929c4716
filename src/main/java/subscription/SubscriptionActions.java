package subscription;

import app.lambdas.ActivityHost;
import app.sync.SyncModels;

// What the screens' back actions do when they leave: go back one screen, or end the activity when there is none.
public class SubscriptionActions {

    protected SubscriptionActions() {
    }

    public static void refreshSubscription(ActivityHost host) {
        SyncModels.Companion.refreshSubscription(host);
    }
}
