// Stand-in for Compose's Color constants and Color.copy(alpha) as the first commit names them colors.ColorValues: packed as graphics.ColorValue packs them.
package colors;

import graphics.ColorValue;

public final class ColorValues {
    public static final long white = ColorValue.white;

    private ColorValues() {
    }

    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }
}
