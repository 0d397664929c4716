package app.subscription;

// subscription.SubscriptionActions under the name ClickHandler uses.
public final class SubscriptionActions extends subscription.SubscriptionActions {

    private SubscriptionActions() {
    }
}
