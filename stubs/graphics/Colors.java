// Stand-in for Compose's Color constants and Color.copy(alpha) as the first commit names them graphics.Colors: colours packed as graphics.ColorValue packs them.
package graphics;

public final class Colors {
    public static final long LIGHT = ColorValue.white;
    public static final long ACCENT = theme.AppColors.accent(null);
    public static final long surfaceColor = ColorValue.white;
    public static final long textColor = ColorValue.black;
    // Under the names the text-field screen uses: its background, and Color.Unspecified for the field colours it
    // leaves to the defaults.
    public static final long SURFACE = surfaceColor;
    public static final long OVERLAY = AdRequest.defaultValue;
    public static final long ROW_BACKGROUND = surfaceColor;

    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }
}
