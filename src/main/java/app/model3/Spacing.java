/*
 * Immutable pair of float offsets plus a required Style, with value equality over all three; the
 * floats are compared by their bits and the style by identity.
 */
package app.model3;

import app.ui.util.StringUtil;
import ParamChecks.Checks;
import styles.Style;

public final class Spacing {
    public final float offsetX;
    public final float offsetY;
    public final Style style;

    public Spacing(float offsetX, float offsetY, Style style) {
        Checks.requireNotNull(style, StringUtil.batchKeyState(""));
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.style = style;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Spacing)) {
            return false;
        }
        Spacing spacing = (Spacing) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which agrees
        // with the floatToIntBits values used by hashCode.
        if (Float.compare(this.offsetX, spacing.offsetX) != 0) {
            return false;
        }
        if (Float.compare(this.offsetY, spacing.offsetY) != 0) {
            return false;
        }
        return this.style == spacing.style;
    }

    @Override
    public final int hashCode() {
        // offsetX's raw bits times 31 are combined with offsetY by hashStep, then style's hash is
        // added; offsetX=0.0f contributes 0, while -0.0f contributes its sign-bit pattern times
        // 31.
        return this.style.hashCode() + com.thinkup.basead.m.YqPJpvNONrL7_2.hashStep(this.offsetY, Float.floatToIntBits(this.offsetX) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringUtil.batchKeyState(""));
        sb.append(this.offsetX);
        sb.append(StringUtil.batchKeyState(""));
        sb.append(this.offsetY);
        sb.append(StringUtil.batchKeyState(""));
        sb.append(this.style);
        sb.append("");
        return sb.toString();
    }
}
