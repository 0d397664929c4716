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

    // Two ints packed in a long, the first in the upper 32 bits.
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
