// Stand-in for Compose's FontStyle comparison as the first commit names it (fonts.StyleCodes.matches): 0 is normal, 1 italic.
package fonts;

public final class StyleCodes {

    private StyleCodes() {
    }

    public static boolean matches(int style, int other) {
        return style == other;
    }
}
