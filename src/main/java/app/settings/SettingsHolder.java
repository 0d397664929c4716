package app.settings;

// The ad runtime's shared state: its settings, the ads client's config, the remote config loader, the app
// profile, the scope it runs in, and the parts the runtime is assembled from.
public final class SettingsHolder {
    public final int kind;
    // The preference-backed settings (the config store of the lifecycle controller and the message bridge's host).
    public Object settings;
    // The ads client's remote settings (U7).
    public Object adsClient;
    // The remote config loader (the runtime's own).
    public Object remoteConfig = new app.remote.ConfigLoader();
    // The app profile (Profile).
    public Object generationCounter;
    // The scope the runtime launches its jobs in (u3o3fIS_2).
    public Object measurement;
    public Object assembly;
    public Object environment;
    public Object gate;
    public Object binding;
    public Object networks;

    public SettingsHolder(int kind) {
        this.kind = kind;
    }
}
