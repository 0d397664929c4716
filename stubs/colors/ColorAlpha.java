// Stand-in for Compose's Color.copy(alpha) as the first commit names it colors.ColorAlpha.withAlpha: colors.ColorValues.withAlpha.
package colors;

public final class ColorAlpha {

    private ColorAlpha() {
    }

    public static long withAlpha(long color, float alpha) {
        return ColorValues.withAlpha(color, alpha);
    }
}
