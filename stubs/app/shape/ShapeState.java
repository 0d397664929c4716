// Stand-in for the Material components' MaterialShapeDrawableState as the first commit names it (app.shape.ShapeState): the shape drawable's state, here its fill colour and the interpolation of its corners.
package app.shape;

public class ShapeState {
    public int fillColor;
    public float interpolation = 1f;
}
