package app.dispatch;

import FunctionTypes.Action;
import app.lambdas.ActivityHost;
import kotlin.Unit;
import subscription.SubscriptionActions;

// A screen's back action, as the settings and error screens hand it on: goes back one screen, or ends the activity.
public final class HostContent implements Action {
    public final ActivityHost host;
    public final int kind;

    public HostContent(ActivityHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SubscriptionActions.refreshSubscription(this.host);
        return Unit.INSTANCE;
    }
}
