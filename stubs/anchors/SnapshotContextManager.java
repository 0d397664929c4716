// Stand-in for Compose runtime's slot-table Anchor as the first commit names it (anchors.SnapshotContextManager): a position in the slot table.
package anchors;

public class SnapshotContextManager {
    public int location;
}
