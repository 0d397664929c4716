// Stand-in for Compose's CornerRadius accessors (geometry.CornerRadii): x in the upper, y in the lower 32 bits, as Compose packs them.
package geometry;

public final class CornerRadii {

    private CornerRadii() {
    }

    public static float radiusX(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float radiusY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
