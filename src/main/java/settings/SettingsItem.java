package settings;

// One item of a settings screen: a part that composes itself with the composer and its changed flags.
public interface SettingsItem {
    void Content(int changed, runtime.Composer composer);
}
