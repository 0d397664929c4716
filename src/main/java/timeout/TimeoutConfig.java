package timeout;

// A request's timeout under the name the timed requests use: the same as app.timeout.TimeoutConfig.
public class TimeoutConfig extends app.timeout.TimeoutConfig {
    public TimeoutConfig(long timeout) {
        super(timeout);
    }
}
