// Stand-in for Compose's Color constants as the first commit names them app.palette.Colors: graphics.Colors'.
package app.palette;

public final class Colors {
    public static final long textColor = graphics.Colors.textColor;

    private Colors() {
    }
}
