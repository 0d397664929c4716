// Stand-in for Compose's Color constants as the first commit names them graphics.BaseColors: MAIN is Color.Black as graphics.ColorValue packs it.
package graphics;

public final class BaseColors {
    public static final long MAIN = ColorValue.black;

    private BaseColors() {
    }
}
