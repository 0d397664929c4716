// Stand-in for Compose's Brush.Companion.verticalGradient(vararg colorStops) as the first commit names it brushes.BrushFactory: keeps the stops.
package brushes;

import graphics.BrushValue;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static BrushValue createBrush(thresholds.ThresholdPair[] colorStops) {
        return new JwQLeVpi0hGaxFY4mDqOx.ZdOqQkJb_2(colorStops);
    }
}
