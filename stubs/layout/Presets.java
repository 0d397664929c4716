// Stand-in for Compose's Arrangement.Top as the first commit names it (layout.Presets.BOUNDS, layout.Presets.BACKGROUND).
package layout;

public final class Presets {
    public static final VerticalArrangement BOUNDS = Arrangements.top;
    public static final VerticalArrangement BACKGROUND = Arrangements.top;

    private Presets() {
    }
}
