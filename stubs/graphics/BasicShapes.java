// Stand-in for Compose's RectangleShape as the text-field screen names it graphics.BasicShapes.DEFAULT: a named marker.
package graphics;

public final class BasicShapes {
    public static final BasicShapes DEFAULT = new BasicShapes();

    private BasicShapes() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
