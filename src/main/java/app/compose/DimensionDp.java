/*
 * Immutable float wrapper whose equality and hash both follow the float's bit-level identity.
 */
package app.compose;

import StringLookup.SharedComposables;

public final class DimensionDp extends AdSession implements CleanEvent {
    public final float value;

    public DimensionDp(float f) {
        this.value = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DimensionDp)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches the
        // floatToIntBits hash.
        return Float.compare(this.value, ((DimensionDp) obj).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.value);
    }

    @Override
    public final String toString() {
        return com.thinkup.basead.m.YqPJpvNONrL7_2.appendAndBuild(
                new StringBuilder().append(SharedComposables.decodeString("")), this.value, ')');
    }
}
