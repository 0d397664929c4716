package placement;

/** A cache of placements; the shared composables only keep a field for one. */
public final class PlacementCache {
}
