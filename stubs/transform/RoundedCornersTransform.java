// Stand-in for Coil's RoundedCornersTransformation (transform.RoundedCornersTransform): its radius in pixels.
package transform;

public final class RoundedCornersTransform {
    public final float radius;

    public RoundedCornersTransform(float radius) {
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCornersTransform && ((RoundedCornersTransform) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }
}
