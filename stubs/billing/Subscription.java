// Stand-in for Play Billing's Purchase as api.request.CallbackDispatcher names it (billing.Subscription).
package billing;

public interface Subscription {
}
