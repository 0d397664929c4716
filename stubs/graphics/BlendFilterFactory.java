// Stand-in for Compose's BlendModeColorFilterHelper as the first commit names it graphics.BlendFilterFactory: an Android colour filter for a packed colour and blend mode.
package graphics;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;

public final class BlendFilterFactory {
    public static final BlendFilterFactory INSTANCE = new BlendFilterFactory();

    private BlendFilterFactory() {
    }

    public ColorFilter create(long color, int blendMode) {
        return new PorterDuffColorFilter(GraphicsUtils.toArgb(color), GraphicsUtils.toPorterDuffMode(blendMode));
    }
}
