// Stand-in for Compose's Color companion as the first commit names it app.barcode.Palette: BASE is Color.White, ACCENT Color.Black (withAlpha from graphics.ColorValue).
package app.barcode;

import graphics.ColorValue;

public final class Palette extends ColorValue {
    public static final long BASE = white;
    public static final long ACCENT = black;

    private Palette() {
        super(0L);
    }
}
