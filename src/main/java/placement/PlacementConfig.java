package placement;

import storage.ContextStore;

/** The app-wide placement settings, one per process, over the application's context. */
public final class PlacementConfig {
    public final int version;
    public final ContextStore store;

    public PlacementConfig(int version, ContextStore store) {
        this.version = version;
        this.store = store;
    }
}
