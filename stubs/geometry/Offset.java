// Stand-in for Compose's Offset as a boxed value (geometry.Offset): two floats packed in a long (geometry.Offsets reads them).
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
