// Stand-in for the Compose compiler's stability marker ($stable) of a list entry class, as ToggleKind reads it (settings.AppSettings.mode).
package settings;

public final class AppSettings {
    public static final int mode = 0;

    private AppSettings() {
    }
}
