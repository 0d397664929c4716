// Stand-in for Compose runtime's recorded operation as the first commit names it (anchors.Backup): an operation on a change list, with its anchor and arguments.
package anchors;

public final class Backup {
    public final Object changes;
    public final SnapshotContextManager anchor;
    public final int first;
    public final int second;
    public final int third;

    public Backup(Object changes, SnapshotContextManager anchor, int first, int second, int third) {
        this.changes = changes;
        this.anchor = anchor;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
