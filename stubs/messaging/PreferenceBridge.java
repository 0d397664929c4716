// Stand-in for the ad SDK's bridge between the app's preference store and its settings keys.
package messaging;

public final class PreferenceBridge {
    public final Object store;
    public final Object settingsKeys;

    public PreferenceBridge(Object store, Object settingsKeys) {
        this.store = store;
        this.settingsKeys = settingsKeys;
    }
}
