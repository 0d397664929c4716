// Stand-in for the ad SDK's settings keys over the app's preference slot.
package adruntime;

public final class SettingsKeys extends app.config.ConfigStore {
    public final Object preferences;

    public SettingsKeys(Object preferences) {
        super(preferences);
        this.preferences = preferences;
    }
}
