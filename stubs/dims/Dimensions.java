// Stand-in for Coil's Dimension helpers (dims.Dimensions): a dimension in pixels; an undefined one by the scale (0 fill, 1 fit).
package dims;

import android.graphics.Bitmap;

public final class Dimensions {
    public static final Bitmap.Config[] CONFIGS = Bitmap.Config.values();

    private Dimensions() {
    }

    public static int toPx(int dimension, int scale) {
        if (dimension >= 0) {
            return dimension;
        }
        return scale == 0 ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
