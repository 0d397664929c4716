// Stand-in for Compose's RoundedCornerShape(size) as the first commit names it shapes.Shapes.
package shapes;

public final class Shapes {

    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
