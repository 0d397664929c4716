// Stand-in for Compose's graphics Canvas as the first commit names it JwQLeVpi0hGaxFY4mDqOx.G0xI4Jf9oCFrRF4_2: wraps an Android canvas; save (XGY8xd3sgZrlZixI) and restore (G0xI4Jf9oCFrRF4) hand on to it.
package JwQLeVpi0hGaxFY4mDqOx;

import android.graphics.Canvas;

public final class G0xI4Jf9oCFrRF4_2 {
    public final Canvas nativeCanvas;

    public G0xI4Jf9oCFrRF4_2(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    // save()
    public void XGY8xd3sgZrlZixI() {
        nativeCanvas.save();
    }

    // restore()
    public void G0xI4Jf9oCFrRF4() {
        nativeCanvas.restore();
    }
}
