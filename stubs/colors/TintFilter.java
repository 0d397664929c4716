// Stand-in for Compose's ColorFilter (colors.TintFilter): the tint colour and blend mode.
package colors;

public class TintFilter {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
