package app.dispatch;

import FunctionTypes.Action;
import app.lambdas.ActivityHost;
import kotlin.Unit;
import subscription.SubscriptionActions;

// A screen's back action: goes back one screen, or ends the activity when there is none.
public final class Supply implements Action {
    public final ActivityHost host;
    public final int kind;

    public Supply(ActivityHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SubscriptionActions.refreshSubscription(this.host);
        return Unit.INSTANCE;
    }
}
