// Stand-in for Compose's Brush as CybeFen.ScreenContent names it (JwQLeVpi0hGaxFY4mDqOx.ZdOqQkJb_2): the gradient brush that brushes.BrushFactory makes, a graphics.BrushValue.
package JwQLeVpi0hGaxFY4mDqOx;

public final class ZdOqQkJb_2 extends graphics.BrushValue {
    public ZdOqQkJb_2(thresholds.ThresholdPair[] stops) {
        super(stops);
    }
}
