// Stand-in for Compose's structuralEqualityPolicy as the first commit names it app.runtime.RuntimeMarker: an app.runtime.SnapshotPolicy.
package app.runtime;

public final class RuntimeMarker extends SnapshotPolicy {
    public static final RuntimeMarker DEFAULT_POLICY = new RuntimeMarker();

    private RuntimeMarker() {
    }
}
