package app.ui.bridge;

// The optional timed key of a placement snapshot; a snapshot built from the config has none.
public final class PlacementExtra {
    private PlacementExtra() {
    }
}
