// Stand-in for Compose's RoundedCornerShape as the first commit names it shapes.RoundedShape: one corner radius in dp.
package shapes;

public final class RoundedShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
