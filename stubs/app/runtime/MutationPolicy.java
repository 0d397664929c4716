// Stand-in for Compose's neverEqualPolicy as the first commit names it app.runtime.MutationPolicy: an app.runtime.SnapshotPolicy.
package app.runtime;

public final class MutationPolicy extends SnapshotPolicy {
    public static final MutationPolicy NeverEqual = new MutationPolicy();

    private MutationPolicy() {
    }
}
