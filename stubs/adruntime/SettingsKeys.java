// Stand-in for the ad SDK's settings keys over the app's preference slot.
package adruntime;

public final class SettingsKeys {
    public final Object preferences;

    public SettingsKeys(Object preferences) {
        this.preferences = preferences;
    }
}
