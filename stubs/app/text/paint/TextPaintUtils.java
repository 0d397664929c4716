// Stand-in for Compose's TextPaint.setAlpha extension as the first commit names it (app.text.paint.TextPaintUtils): a non-NaN alpha in 0..1 becomes the paint's 0..255 alpha.
package app.text.paint;

import android.text.TextPaint;

public final class TextPaintUtils {

    private TextPaintUtils() {
    }

    public static void applyAlpha(TextPaint textPaint, float alpha) {
        if (!Float.isNaN(alpha)) {
            textPaint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        }
    }
}
