// Stand-in for Compose's CanvasDrawScope as the first commit names it draw.DrawScopeImpl: its draw context, the canvas drawn on and the layer drawn into.
package draw;

import graphics.CanvasBridge;

public final class DrawScopeImpl {
    private final Context context;

    public DrawScopeImpl(CanvasBridge canvas, Object parentLayer) {
        this.context = new Context(canvas, parentLayer);
    }

    public Context drawContext() {
        return context;
    }

    public static final class Context {
        private final CanvasBridge canvas;
        public final Object parentLayer;

        Context(CanvasBridge canvas, Object parentLayer) {
            this.canvas = canvas;
            this.parentLayer = parentLayer;
        }

        public CanvasBridge canvas() {
            return canvas;
        }
    }
}
