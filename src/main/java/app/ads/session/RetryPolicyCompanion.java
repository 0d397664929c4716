package app.ads.session;

// How an ad session retries a failed load (AdSessionState.retryPolicy): as Firebase's settings.RetryPolicyCompanion, a run ends at once.
public class RetryPolicyCompanion extends settings.RetryPolicyCompanion {
}
