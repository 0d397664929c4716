// Stand-in for Compose's ColorFilter.tint as the first commit names it graphics.TintFilter: the tint colour, blend mode and the Android filter.
package graphics;

import android.graphics.ColorFilter;

public final class TintFilter {
    public final long color;
    public final int blendMode;
    public final ColorFilter filter;

    public TintFilter(long color, int blendMode, ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
