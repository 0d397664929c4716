package config;

// A remote-config entry a CleanEvent resolves: its key and the value it holds.
public class ConfigEntry {
    public final String key;
    public final Object value;

    public ConfigEntry(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
