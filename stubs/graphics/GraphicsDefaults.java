// Stand-in for Compose graphics' top-level helpers as the first commit names them graphics.GraphicsDefaults: RectangleShape, Paint(), Path() and BlendMode.equals.
package graphics;

public final class GraphicsDefaults {
    public static final Shapes RECTANGLE_SHAPE = Shapes.rectangle;

    private GraphicsDefaults() {
    }

    public static GraphicsPaint newPaint() {
        return new GraphicsPaint();
    }

    public static GraphicsPath newPath() {
        return new GraphicsPath();
    }

    public static boolean blendModeEquals(int blendMode, int other) {
        return blendMode == other;
    }
}
