package component;

// Entry point of the component for activity-retained parts.
public interface SettingsKeys {
}
