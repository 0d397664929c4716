// Stand-in for Compose's Offset x/y getters (geometry.Offsets): two floats packed in a long, x in the upper 32 bits.
package geometry;

public final class Offsets {

    private Offsets() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
