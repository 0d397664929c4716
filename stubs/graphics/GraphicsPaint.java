// Stand-in for Compose's AndroidPaint, the paint GraphicsDefaults.newPaint() makes: an Android paint set by Compose's alpha, blend mode and colour filter.
package graphics;

import android.graphics.BlendMode;
import android.graphics.ColorFilter;
import android.graphics.Paint;

public final class GraphicsPaint {
    public final Object nativePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void setAlpha(float alpha) {
        ((Paint) nativePaint).setAlpha(Math.round(alpha * 255f));
    }

    // Compose's blend modes by ordinal: 0 clear, 1 src, 2 dst, 3 src-over, ...
    public void setBlendMode(int blendMode) {
        ((Paint) nativePaint).setBlendMode(BlendMode.values()[blendMode]);
    }

    public void setColorFilter(ColorFilter filter) {
        ((Paint) nativePaint).setColorFilter(filter);
    }
}
