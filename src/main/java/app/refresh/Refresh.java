package app.refresh;

// The screens' back action (go back one screen, or end the activity) under the name these callers use.
public final class Refresh extends subscription.SubscriptionActions {

    private Refresh() {
    }
}
