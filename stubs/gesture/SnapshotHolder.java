// Stand-in for the drag state of Compose's draggable as the first commit names it gesture.SnapshotHolder: the channel its drag events go to while a drag runs.
package gesture;

public class SnapshotHolder {
    public channels.EventChannel channel;
}
