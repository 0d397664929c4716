package app.time;

import java.util.concurrent.TimeUnit;

// A minimum spacing between runs: schedule runs the action only once the interval has passed since the last tick.
public class TimeInterval {
    public long interval;
    public final TimeUnit unit;
    public long lastUpdate;

    public TimeInterval(long interval, TimeUnit unit) {
        this.interval = interval;
        this.unit = unit;
    }

    public TimeUnit getTimeUnit() {
        return unit;
    }

    public long getStoredTimestamp() {
        return lastUpdate;
    }

    public void onTick(long now) {
        lastUpdate = now;
    }

    public final void schedule(Runnable action) {
        long now = System.currentTimeMillis();
        if (now >= getStoredTimestamp() + getTimeUnit().toMillis(interval)) {
            onTick(now);
            action.run();
        }
    }
}
