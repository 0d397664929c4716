// Stand-in for Compose's text colours as the first commit names them (Q4f8xTEjO8YIUjyj0yF7qEU.YqPJpvNONrL7_2): cZBSuwMFAB6iMlad reads the primary text colour, G0xI4Jf9oCFrRF4 the secondary one (graphics.ColorValue packs them).
package Q4f8xTEjO8YIUjyj0yF7qEU;

import graphics.ColorValue;

public final class YqPJpvNONrL7_2 {
    public static final long G0xI4Jf9oCFrRF4 = ColorValue.withAlpha(ColorValue.black, 0.6f);

    private YqPJpvNONrL7_2() {
    }

    public static long cZBSuwMFAB6iMlad(runtime.Composer composer) {
        return ColorValue.black;
    }
}
