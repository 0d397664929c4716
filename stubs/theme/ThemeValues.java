// Stand-in for a Compose theme value read through the composer as the first commit names it (theme.ThemeValues.current): the default content padding of a text button, 8 dp packed as a float's bits.
package theme;

import runtime.Composer;

public final class ThemeValues {

    private ThemeValues() {
    }

    public static long current(Composer composer) {
        return Float.floatToRawIntBits(8f) & 0xFFFFFFFFL;
    }
}
