/*
 * Predicate that, given a timestamp in milliseconds, reports whether the start time minus that
 * timestamp exceeds a timeout. The timeout amount is the triple's second component, and its unit
 * is the tracker's scheduler.
 */
package app.async;

import kotlin.jvm.internal.Intrinsics;

import app.model3.IntTriple;
import FunctionTypes.ActivityCallback;
import app.ui.util.ComposeScreensKt;
import java.util.concurrent.TimeUnit;

public final class ExpiryCheck implements ActivityCallback {
    public final long startTime;
    public final RateLimiter tracker;
    public final IntTriple timeout;

    public ExpiryCheck(long startTime, RateLimiter tracker, IntTriple triple) {
        this.startTime = startTime;
        this.tracker = tracker;
        this.timeout = triple;
    }

    @Override // app.functions.ActivityCallback
    public final Object invoke(Object value) {
        // The argument must be a boxed Long; any other type throws ClassCastException.
        long longValue = (Long) value;
        String message = ComposeScreensKt.normalizeString("");
        Intrinsics.checkNotNull(this.tracker, message);
        long elapsed = this.startTime - longValue;
        long timeoutValue = this.timeout.second;
        // The scheduler is cast to TimeUnit, so second = 5 with SECONDS gives 5000 ms; an elapsed
        // value of 6000 returns true and 5000 returns false.
        return elapsed > ((TimeUnit) this.tracker.scheduler).toMillis(timeoutValue);
    }
}
