// Stand-in for Compose's LazyGridMeasuredItem as the first commit names it lazylayout.MeasuredItem: its size, width and height packed in a long (width in the upper 32 bits).
package lazylayout;

public final class MeasuredItem {
    public final long packedSize;

    public MeasuredItem(long packedSize) {
        this.packedSize = packedSize;
    }
}
