// Stand-in for Compose's IntSize/IntOffset as a boxed value (geometry.PackedOffset): two ints packed in a long, the first in the upper 32 bits.
package geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
