// Stand-in for Compose foundation's TextDragObserver as the first commit names it selection.DragObserver.
package selection;

public interface DragObserver {
    void onStart(long position);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
