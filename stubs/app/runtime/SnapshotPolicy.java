// Stand-in for Compose's SnapshotMutationPolicy (app.runtime.SnapshotPolicy): neverEqualPolicy and structuralEqualityPolicy, markers that mutableStateOf takes.
package app.runtime;

public class SnapshotPolicy extends runtime.MarkerValue {
    public static final SnapshotPolicy NEVER_EQUAL = new SnapshotPolicy();
    public static final SnapshotPolicy DEFAULT_POLICY = new SnapshotPolicy();

    protected SnapshotPolicy() {
    }
}
