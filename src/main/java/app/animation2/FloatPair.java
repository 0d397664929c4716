/*
 * Immutable pair of floats x and y with value equality, used as the view model's offset.
 */
package app.animation2;

public final class FloatPair {
    public final float x;
    public final float y;

    public FloatPair(float f, float f2) {
        this.x = f;
        this.y = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatPair)) {
            return false;
        }
        FloatPair scroll = (FloatPair) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This matches
        // hashCode's use of floatToIntBits, so equal pairs always hash alike.
        return Float.compare(this.x, scroll.x) == 0 && Float.compare(this.y, scroll.y) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the two bit patterns as 31 * x + y, so swapping x and y usually changes the
        // hash.
        return Float.floatToIntBits(this.y) + (Float.floatToIntBits(this.x) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(app.ui.shared.StringLookup.SharedComposables.decodeString(""));
        sb.append(this.x);
        sb.append(app.ui.shared.StringLookup.SharedComposables.decodeString(""));
        return com.thinkup.basead.m.YqPJpvNONrL7_2.appendAndBuild(sb, this.y, ')');
    }
}
