/*
 * Holds four mutable integer edge values with value-based equality, hashing and a text form; each
 * method reads the fields in the order top, left, right, bottom.
 */
package app.model3;

import app.ui.util.StringUtil;
import text.Host;

public final class Insets {
    /**
     * The edges are public and mutable, so an instance changed after being put in a hash-based set
     * or map no longer matches its stored hash.
     */
    public int bottom;
    public int top;
    public int left;
    public int right;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Insets)) {
            return false;
        }
        Insets insets = (Insets) other;
        if (top != insets.top) {
            return false;
        }
        if (left != insets.left) {
            return false;
        }
        if (right != insets.right) {
            return false;
        }
        if (bottom != insets.bottom) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds with multiplier 31 in the order top, left, right, bottom: top=1, left=2, right=3,
        // bottom=4 gives ((1*31+2)*31+3)*31+4 = 31810.
        int i = top * 31;
        int i2 = left;
        int i3 = (i + i2) * 31;
        int i4 = right;
        int i5 = (i3 + i4) * 31;
        int i6 = bottom;
        return i5 + i6;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringUtil.batchKeyState(""));
        sb.append(top);
        sb.append(StringUtil.batchKeyState(""));
        sb.append(left);
        sb.append(StringUtil.batchKeyState(""));
        sb.append(right);
        sb.append(StringUtil.batchKeyState(""));
        return Host.finish(sb, bottom, ')');
    }
}
