// Stand-in for Compose's Outline.Rectangle as the first commit names it graphics.RectOutline: its bounds.
package graphics;

import geometry.Bounds;

public final class RectOutline {
    private final Bounds bounds;

    public RectOutline(Bounds bounds) {
        this.bounds = bounds;
    }

    public Bounds bounds() {
        return bounds;
    }
}
