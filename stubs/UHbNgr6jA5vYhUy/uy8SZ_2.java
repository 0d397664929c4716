// Stand-in for Compose's DrawScope as the first commit names it UHbNgr6jA5vYhUy.uy8SZ_2: its draw context (LUhFGP6) holding the canvas, and the size being drawn (XGY8xd3sgZrlZixI).
package UHbNgr6jA5vYhUy;

import JwQLeVpi0hGaxFY4mDqOx.G0xI4Jf9oCFrRF4_2;

public class uy8SZ_2 {
    public final DrawContext LUhFGP6;
    private final long size;

    public uy8SZ_2(G0xI4Jf9oCFrRF4_2 canvas, long size) {
        this.LUhFGP6 = new DrawContext(new CanvasHolder(canvas));
        this.size = size;
    }

    // size
    public long XGY8xd3sgZrlZixI() {
        return size;
    }

    public static final class DrawContext {
        public final CanvasHolder a1LESU94FSuA09bcyjROs;

        public DrawContext(CanvasHolder holder) {
            this.a1LESU94FSuA09bcyjROs = holder;
        }
    }

    public static final class CanvasHolder {
        private final G0xI4Jf9oCFrRF4_2 canvas;

        public CanvasHolder(G0xI4Jf9oCFrRF4_2 canvas) {
            this.canvas = canvas;
        }

        // canvas
        public G0xI4Jf9oCFrRF4_2 dRbxL6MFo0jMW2qThTOvd1S() {
            return canvas;
        }
    }
}
