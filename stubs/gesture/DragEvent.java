// Stand-in for Compose's DragEvent.DragDelta as the first commit names it gesture.DragEvent: the drag amount, an Offset packed in a long.
package gesture;

public final class DragEvent {
    public final long delta;

    public DragEvent(long delta) {
        this.delta = delta;
    }
}
