// Stand-in for Compose's RectangleShape (graphics.Shapes).
package graphics;

public final class Shapes implements paint.ColorValue, shapes.ShapeSpec {
    public static final Shapes rectangle = new Shapes();
    // background(color)'s default shape: RectangleShape
    public static final Shapes defaultShape = rectangle;
    public static final Shapes DEFAULT = rectangle;

    private Shapes() {
    }
}
