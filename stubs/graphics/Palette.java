// Stand-in for Compose's Color companion as the first commit names it graphics.Palette: Color.White, Color.Gray, Color.Black as graphics.ColorValue packs them.
package graphics;

public final class Palette {
    public static final long background = ColorValue.white;
    public static final long MUTED = ArgbColorFactory.fromArgb(0xFF888888L);
    public static final long PRIMARY = ColorValue.black;
    // Color.White, as the storage cards are filled
    public static final long cardColor = ColorValue.white;

    private Palette() {
    }
}
