// Stand-in for Compose's Color constants as the first commit names them palette.TextColors: PRIMARY is Color.Black as graphics.ColorValue packs it.
package palette;

public final class TextColors {
    public static final long PRIMARY = graphics.ColorValue.black;

    private TextColors() {
    }
}
