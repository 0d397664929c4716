// Stand-in for Compose's Color companion as the first commit names it colors.Palette: primary is Color.Black as graphics.ColorValue packs it.
package colors;

import graphics.ColorValue;

public final class Palette {
    public static final long primary = ColorValue.black;
    public static final long PRIMARY = primary;

    private Palette() {
    }
}
