// Stand-in for Compose Material's default colours as the selectable row names them (themes.ThemeDefaults): the theme's primary colour.
package themes;

import runtime.Composer;

public final class ThemeDefaults {
    private ThemeDefaults() {
    }

    public static long defaultColor(Composer composer) {
        return graphics.ColorValue.black;
    }
}
