// Stand-in for Compose's GraphicsLayer as the first commit names it render.RenderLayer: where it sits, its size, clip and outline, the layers it depends on, and its implementation; its recording draws nothing.
package render;

import android.graphics.Matrix;

import geometry.Bounds;
import graphics.CanvasBridge;
import graphics.GraphicsPaint;
import graphics.GraphicsPath;
import graphics.RectOutline;

public final class RenderLayer {
    public final Impl impl = new Impl();
    public final Tracker dependencyTracker = new Tracker();
    public boolean released;
    public boolean clip;
    // packed IntOffset and IntSize: the first int in the upper 32 bits
    public long topLeft;
    public long size;
    public GraphicsPaint softwarePaint;
    public GraphicsPath clipPath;
    public int parentLayerUsages;
    private Object outline;

    // configureOutlineAndClip: with no shape given, the outline is the layer's bounds
    public void prepare() {
        if (outline == null) {
            outline = new RectOutline(new Bounds(0f, 0f, (int) (size >> 32), (int) size));
        }
    }

    public Object outline() {
        prepare();
        return outline;
    }

    public void record() {
        impl.recorded = true;
    }

    /** The layer's implementation: its display list and the alpha, blend mode and transform it draws with. */
    public static final class Impl {
        boolean recorded;
        public float alpha = 1f;
        public int blendMode = 3;
        public int compositingStrategy;
        public float blurRadius;
        private final Matrix matrix = new Matrix();

        public boolean hasDisplayList() {
            return recorded;
        }

        public float blurRadius() {
            return blurRadius;
        }

        public float alpha() {
            return alpha;
        }

        public int blendMode() {
            return blendMode;
        }

        public int compositingStrategy() {
            return compositingStrategy;
        }

        public Matrix matrix() {
            return matrix;
        }

        public void draw(CanvasBridge canvas) {
        }
    }

    /** The child layers a layer draws, this frame and last. */
    public static final class Tracker {
        public boolean tracking = true;
        public Object dependency;
        public Object dependencySet;
        public Object oldDependency;
        public Object oldDependencySet;
    }
}
