// Stand-in for Compose's Color constants as the first commit names them graphics.ColorConstants: BACKGROUND, a packed colour as graphics.ColorValue packs it.
package graphics;

public final class ColorConstants {
    public static final long BACKGROUND = ColorValue.white;

    private ColorConstants() {
    }
}
