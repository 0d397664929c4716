package app.bravira;

import android.content.Context;

import java.util.concurrent.TimeUnit;

// Rule: applies once the given interval has passed since the last time (in milliseconds).
public final class RetryPolicyCompanion implements Rule {
    public final long lastTime;
    public final long interval;
    public final TimeUnit unit;

    public RetryPolicyCompanion(long lastTime, long interval, TimeUnit unit) {
        this.lastTime = lastTime;
        this.interval = interval;
        this.unit = unit;
    }

    @Override
    public final String getLabel() {
        return "interval " + interval + " " + unit + " since " + lastTime;
    }

    @Override
    public final boolean isApplicable(Context context) {
        return System.currentTimeMillis() - lastTime >= unit.toMillis(interval);
    }
}
