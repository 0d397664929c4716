// Stand-in for Compose's LayoutCoordinates as the first commit names it gestures.DragEvent: where a layout was placed, two ints packed in a long (x in the upper 32 bits).
package gestures;

public interface DragEvent {
    long position();
}
