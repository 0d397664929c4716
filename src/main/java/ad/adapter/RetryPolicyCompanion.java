package ad.adapter;

// The AdMob load's retry policy: how many more loads may follow a failure.
public final class RetryPolicyCompanion {
    public final int retries;

    public RetryPolicyCompanion(int retries) {
        this.retries = retries;
    }
}
