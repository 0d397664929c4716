// Stand-in for Compose's Outline.Generic as the first commit names it graphics.PathOutline: its path.
package graphics;

public final class PathOutline {
    public final GraphicsPath path;

    public PathOutline(GraphicsPath path) {
        this.path = path;
    }
}
