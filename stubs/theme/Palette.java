// Stand-in for Compose's Color companion as the first commit names it theme.Palette: TEXT_PRIMARY, Color.Black as graphics.ColorValue packs it.
package theme;

import graphics.ColorValue;

public final class Palette {
    public static final long TEXT_PRIMARY = ColorValue.black;
    // The settings card's subtitle colour: the primary text colour at 60%.
    public static final long SUBTITLE_COLOR = ColorValue.withAlpha(ColorValue.black, 0.6f);

    // The theme's title colour and the colour of a disabled card's box (MaterialTheme colours read in composition).
    public static long titleColor(runtime.Composer composer) {
        return TEXT_PRIMARY;
    }

    public static long boxColor(runtime.Composer composer) {
        return ColorValue.withAlpha(ColorValue.black, 0.05f);
    }

    private Palette() {
    }
}
