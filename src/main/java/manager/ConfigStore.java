package manager;

import ads.request.AbstractRequest;

// The ad request manager as its loaders reach it: the remote config holding the ad settings (settingsSource), the
// event properties a request's extras fill, by index (extraProperties), the store the request events go to
// (requestStore, an ads.CacheStore), the policy asked whether to load again after a request that does not repeat
// (reloadPolicy) and the collector of the stored requests' signals (signalSource). Submitting and loading the next
// request are the manager's own; nothing in the app makes one.
public abstract class ConfigStore {
    public final Object settingsSource;
    public final Object extraProperties;
    public final Object requestStore;
    public final Object reloadPolicy;
    public final Object signalSource;

    protected ConfigStore(Object settingsSource, Object extraProperties, Object requestStore, Object reloadPolicy,
            Object signalSource) {
        this.settingsSource = settingsSource;
        this.extraProperties = extraProperties;
        this.requestStore = requestStore;
        this.reloadPolicy = reloadPolicy;
        this.signalSource = signalSource;
    }

    public abstract void submit(AbstractRequest request);

    public abstract void loadNext();

    public final void log(String message, String tag) {
        android.util.Log.d(tag, message);
    }
}
