package app.model2;

// The remote-config block of the scheduler's alarm flows under the name the receivers use: the retry policy.
public final class AdConfig extends RetryPolicy {
    public final boolean debug;

    public AdConfig() {
        super();
        this.debug = retryOnTimeout;
    }
}
