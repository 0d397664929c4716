// Stand-in for Compose's ColorKt, RectangleShapeKt and StrokeCap/StrokeJoin as the first commit names them graphics.ArgbColorFactory: Color(argb) packed as graphics.ColorValue packs it; the rectangle shape is graphics.Shapes.rectangle.
package graphics;

public final class ArgbColorFactory {
    public static final Shapes DEFAULT = Shapes.rectangle;
    public static final Shapes INSTANCE = Shapes.rectangle;
    public static final Shapes rectangle = Shapes.rectangle;
    public static final Shapes defaultShape = Shapes.rectangle;
    public static final Shapes DEFAULT_SHAPE = Shapes.rectangle;

    private ArgbColorFactory() {
    }

    // Color(0xAARRGGBB)
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // StrokeCap.equals(cap, other)
    public static boolean isCap(int cap, int other) {
        return cap == other;
    }

    // StrokeJoin.equals(join, other)
    public static boolean isJoin(int join, int other) {
        return join == other;
    }
}
