/*
 * Holds one float as an immutable value, handed out boxed by provide and equal to another instance
 * only when the two floats compare equal.
 */
package app.values;

import app.ui.bridge.ValueSource;

import app.ui.util.ComposeScreensKt;

public final class FloatValue implements ValueSource {

    public final float number;

    public FloatValue(float number) {
        this.number = number;
    }

    // The value as the rating it stands for.
    public final float getRatio() {
        return number;
    }

    @Override public Object provide() {
        Float value = number;
        ComposeScreensKt.normalizeString("");
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatValue)) return false;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // agrees with the floatToIntBits hash below.
        return Float.compare(number, ((FloatValue) other).number) == 0;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(number);
    }

    @Override
    public String toString() {
        return com.thinkup.basead.m.FloatTail.appendFloatClosing(new StringBuilder().append(ComposeScreensKt.normalizeString("")), number, ')');
    }
}
