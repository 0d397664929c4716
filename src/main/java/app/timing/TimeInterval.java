package app.timing;

import java.util.concurrent.TimeUnit;

// app.time.TimeInterval under the name the lifecycle controller uses; the int form is in seconds.
public class TimeInterval extends app.time.TimeInterval {
    public final long amount;

    public TimeInterval(long amount, TimeUnit unit) {
        super(amount, unit);
        this.amount = amount;
    }

    public TimeInterval(long amount, int defaults) {
        this(amount, TimeUnit.SECONDS);
    }

    public final TimeUnit getUnit() {
        return getTimeUnit();
    }

    public final long getLastUpdate() {
        return getStoredTimestamp();
    }

    public final void setLastUpdate(long now) {
        lastUpdate = now;
    }
}
