// Stand-in for Compose's Color as the first commit also names it (graphics.AdRequest): a graphics.ColorValue; defaultValue is Color.Unspecified.
package graphics;

public class AdRequest extends ColorValue {
    // Color.Unspecified: a text style's colour when none is given.
    public static final long defaultValue = 16L;

    public AdRequest(long value) {
        super(value);
    }
}
