// Stand-in for Compose's Brush (graphics.BrushValue; the gradients it makes are JwQLeVpi0hGaxFY4mDqOx.ZdOqQkJb_2): a gradient's colour stops (offset, colour); nothing is drawn.
package graphics;

import java.util.Arrays;
import java.util.List;

public class BrushValue implements descriptors.Descriptor {
    public final List<thresholds.ThresholdPair> stops;

    public BrushValue(thresholds.ThresholdPair[] stops) {
        this.stops = Arrays.asList(stops);
    }

    @Override
    public String toString() {
        return "Brush" + stops;
    }
}
