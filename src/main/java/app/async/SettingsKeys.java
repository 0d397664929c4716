package app.async;

// The settings key the app reports in its JSON payloads.
public final class SettingsKeys implements keys.SettingsKeys {
    public String key;

    public SettingsKeys(String key) {
        this.key = key;
    }
}
