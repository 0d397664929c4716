package config;

// The sync API client's config: the app id, the sync settings (a storage.PreferenceStore), the client id (made once,
// a kotlin.Lazy) and the app's build info (a model.BuildInfo).
public final class ConfigStore {
    public final Object appId;
    public final Object preferences;
    public final Object clientId;
    public final Object buildInfo;

    public ConfigStore(Object appId, Object preferences, Object clientId, Object buildInfo) {
        this.appId = appId;
        this.preferences = preferences;
        this.clientId = clientId;
        this.buildInfo = buildInfo;
    }
}
