// Stand-in for Compose's Color constants as the first commit names them palette.Colors: TEXT_COLOR is Color.Black as graphics.ColorValue packs it.
package palette;

public final class Colors {
    public static final long TEXT_COLOR = graphics.ColorValue.black;

    private Colors() {
    }
}
