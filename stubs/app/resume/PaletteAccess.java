// Stand-in for Compose Material's LocalColorScheme and ColorScheme.fromToken as the text-field screen names them app.resume.PaletteAccess: by default every token is black on the white the app's screens draw on (nothing is drawn).
package app.resume;

import java.util.Arrays;

public final class PaletteAccess {
    public static final runtime.StaticCompositionLocal LOCAL_PALETTE = new runtime.StaticCompositionLocal(
            new Palette(defaultColors()));

    private PaletteAccess() {
    }

    private static long[] defaultColors() {
        long[] colors = new long[64];
        Arrays.fill(colors, graphics.ColorValue.black);
        return colors;
    }

    public static long colorFor(Palette palette, int token) {
        return palette.colors[token];
    }
}
