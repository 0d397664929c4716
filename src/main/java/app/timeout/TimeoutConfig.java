package app.timeout;

// How long a request may take, in milliseconds, as a request's snapshot records it.
public class TimeoutConfig {
    public final long timeout;

    public TimeoutConfig(long timeout) {
        this.timeout = timeout;
    }

    public final long getTimeout() {
        return this.timeout;
    }
}
