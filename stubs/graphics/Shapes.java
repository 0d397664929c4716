// Stand-in for Compose's RectangleShape (graphics.Shapes).
package graphics;

public final class Shapes implements paint.ColorValue {
    public static final Shapes rectangle = new Shapes();

    private Shapes() {
    }
}
