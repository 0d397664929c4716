// Stand-in for Compose's RectangleShape (graphics.Shapes).
package graphics;

public final class Shapes {
    public static final Shapes rectangle = new Shapes();

    private Shapes() {
    }
}
