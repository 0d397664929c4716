// Stand-in for Compose's AndroidCanvas helpers as the first commit names them (JwQLeVpi0hGaxFY4mDqOx.FX2i9HqV_2): nativeCanvas.
package JwQLeVpi0hGaxFY4mDqOx;

import android.graphics.Canvas;

public final class FX2i9HqV_2 {

    private FX2i9HqV_2() {
    }

    // Canvas.nativeCanvas
    public static Canvas YqPJpvNONrL7(G0xI4Jf9oCFrRF4_2 canvas) {
        return canvas.nativeCanvas;
    }
}
