// Stand-in for Compose's Color companion as the first commit names it theme.Palette: TEXT_PRIMARY, Color.Black as graphics.ColorValue packs it.
package theme;

import graphics.ColorValue;

public final class Palette {
    public static final long TEXT_PRIMARY = ColorValue.black;

    private Palette() {
    }
}
