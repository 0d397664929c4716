// Stand-in for Compose's Offset x/y getters, minus and distance (geometry.Offsets): two floats packed in a long, x in the upper 32 bits.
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

    // Offset.minus(other)
    public static long minus(long offset, long other) {
        return packFloats(x(offset) - x(other), y(offset) - y(other));
    }

    // Offset.getDistance()
    public static float distance(long offset) {
        return (float) Math.hypot(x(offset), y(offset));
    }

    private static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // Two ints packed in a long, the first in the upper 32 bits.
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
