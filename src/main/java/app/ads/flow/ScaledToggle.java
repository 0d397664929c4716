/*
 * Immutable ConnectionState that pairs a scale with a visibility flag and is compared by value.
 */
package app.ads.flow;

import app.ui.shared.StringLookup;

public final class ScaledToggle extends ConnectionState {

    public final float scale;
    public final boolean visible;

    public ScaledToggle(float scale, boolean visible) {
        this.scale = scale;
        this.visible = visible;
    }

    @Override
    public String toString() {
        return com.thinkup.basead.m.YqPJpvNONrL7_2.appendAndBuild(new StringBuilder().append(StringLookup.decodeString("")).append(scale).append(StringLookup.decodeString("")), visible, ')');
    }

    @Override
    public int hashCode() {
        // Mixes the scale's bit pattern with 1231 or 1237 for the flag. For example, scale 0f with
        // visible true gives 0*31+1231 = 1231.
        return (Float.floatToIntBits(scale) * 31) + (visible ? 1231 : 1237);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScaledToggle)) return false;
        ScaledToggle scaledToggle = (ScaledToggle) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which agrees
        // with floatToIntBits in hashCode.
        if (Float.compare(this.scale, scaledToggle.scale) != 0) return false;
        else return this.visible == scaledToggle.visible;
    }
}
