// Stand-in for Compose's SnapshotMutationPolicy as the first commit also names it (runtime.MutationPolicy): STRUCTURAL is structuralEqualityPolicy (runtime.MarkerValue).
package runtime;

public final class MutationPolicy {
    public static final MarkerValue STRUCTURAL = MarkerValue.structuralPolicy;

    private MutationPolicy() {
    }
}
