// Stand-in for Compose's SnapshotMutationPolicy as the first commit names it runtime.Marker: STRUCTURAL is structuralEqualityPolicy (runtime.MarkerValue, which is one).
package runtime;

public interface Marker {
    Marker STRUCTURAL = MarkerValue.structuralPolicy;
    Marker POLICY = MarkerValue.structuralPolicy;
}
