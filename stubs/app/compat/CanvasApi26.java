// Stand-in for the Material components' API 26 canvas helper as the first commit names it (app.compat.CanvasApi26): Canvas.clipOutRect.
package app.compat;

import android.graphics.Canvas;
import android.graphics.RectF;

public final class CanvasApi26 {

    private CanvasApi26() {
    }

    public static boolean clipOutRect(Canvas canvas, RectF rect) {
        return canvas.clipOutRect(rect);
    }
}
