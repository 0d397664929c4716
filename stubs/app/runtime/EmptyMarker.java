// Stand-in for Compose's neverEqualPolicy as the first commit names it app.runtime.EmptyMarker: an app.runtime.SnapshotPolicy.
package app.runtime;

public final class EmptyMarker extends SnapshotPolicy {
    public static final EmptyMarker NEVER_EQUAL = new EmptyMarker();

    private EmptyMarker() {
    }
}
