// Stand-in for Compose's PaddingValues(horizontal, vertical) as the first commit names it (packed.PackedSize): the two paddings, packed dp values.
package packed;

public final class PackedSize {
    public final long horizontal;
    public final long vertical;

    public PackedSize(long horizontal, long vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
