// Stand-in for the type of Compose's Composer.Empty as the first commit declares it runtime.EmptyMarker: runtime.Slots implements it.
package runtime;

public interface EmptyMarker {
    // structuralEqualityPolicy, as the first commit also reads it (runtime.EmptyMarker.Policy).
    EmptyMarker Policy = new StructuralPolicy();

    final class StructuralPolicy extends MarkerValue implements EmptyMarker {
    }
}
