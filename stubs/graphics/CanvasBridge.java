// Stand-in for Compose's AndroidCanvas as the first commit names it graphics.CanvasBridge: the Compose canvas over an Android canvas, with the calls a layer's drawing makes.
package graphics;

import android.graphics.Canvas;
import android.graphics.Region;

public final class CanvasBridge {
    private final Canvas canvas;

    public CanvasBridge(Canvas canvas) {
        this.canvas = canvas;
    }

    // Canvas.nativeCanvas
    public static Canvas nativeCanvas(CanvasBridge canvas) {
        return canvas.canvas;
    }

    public void enableZ() {
        canvas.enableZ();
    }

    public void disableZ() {
        canvas.disableZ();
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    // clipRect(rect, clipOp): clip op 1 intersects, 0 takes the difference
    public void clipRect(geometry.Bounds bounds, int clipOp) {
        canvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom,
                clipOp == 1 ? Region.Op.INTERSECT : Region.Op.DIFFERENCE);
    }

    public void clipPath(GraphicsPath path, int clipOp) {
        canvas.clipPath(path.internalPath, clipOp == 1 ? Region.Op.INTERSECT : Region.Op.DIFFERENCE);
    }
}
