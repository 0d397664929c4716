package subscription;

// subscription.SubscriptionActions under the name the CybeFen actions use.
public final class Subscriptions extends SubscriptionActions {

    private Subscriptions() {
    }
}
