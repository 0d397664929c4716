package settings;

// A settings screen's content: a part that composes itself with the composer and its changed flags.
public interface SettingsContent {
    void Content(int changed, runtime.Composer composer);
}
