package app.bootstrap;

// What LazyValueProvider reads at start-up: the remote-config holder (com.google.android.gms.internal.ads.U7,
// whose store is the ad Settings) and the session (app.appset.SessionHandle) released when done.
public final class AppBootstrapper {
    public final Object adDispatcher;
    public final Object config;

    public AppBootstrapper(Object adDispatcher, Object config) {
        this.adDispatcher = adDispatcher;
        this.config = config;
    }
}
