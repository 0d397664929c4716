package keys;

// A settings key the app reports (app.async.SettingsKeys is one), as the ad loader's frame keeps it.
public interface SettingsKeys {
}
