/*
 * Immutable value of an int amount, a TimeUnit and an int duration, compared and hashed over all
 * three. The constructor rejects a null unit before it sets any field, so every instance holds a
 * unit.
 */
package app.model3;

import kotlin.jvm.internal.Intrinsics;

import layout.Host;

import app.ui.util.StringUtil;

import java.util.concurrent.TimeUnit;

public final class TimedTriple {

    public final int amount;
    public final TimeUnit unit;
    public final int duration;

    public TimedTriple(int i, TimeUnit timeUnit, int i2) {
        // Kotlin's checkNotNull throws NullPointerException here when the unit is null.
        Intrinsics.checkNotNull(timeUnit, StringUtil.decode(""));
        this.amount = i;
        this.unit = timeUnit;
        this.duration = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TimedTriple)) return false;
        TimedTriple timedTriple = (TimedTriple) obj;
        if (this.amount != timedTriple.amount) return false;
        // TimeUnit is an enum, so reference comparison is enough.
        if (this.unit != timedTriple.unit) return false;
        return this.duration == timedTriple.duration;
    }

    @Override
    public final int hashCode() {
        // Enum hashCode is identity-based, so this value can differ between JVM runs, although
        // equal triples still agree within one run.
        return (((((0 * 31) + this.amount) * 31) + this.unit.hashCode()) * 31) + this.duration;
    }

    @Override
    public final String toString() {
        return Host.cacheMeasureResult(new StringBuilder().append(StringUtil.decode("")).append(this.amount).append(StringUtil.decode("")).append(this.unit).append(StringUtil.decode("")), this.duration, ')');
    }
}
