package app.config;

// The controller whose timed and watched actions CleanupTask runs: the request manager its requests go to, the
// placements of its interstitial requests, the settings that keep the time of the last one, and its sync. Nothing
// in the app makes one.
public abstract class CleanupController {
    public final manager.ConfigStore requests;
    public final Session session;
    public final ConfigStore settings;

    protected CleanupController(manager.ConfigStore requests, Session session, ConfigStore settings) {
        this.requests = requests;
        this.session = session;
        this.settings = settings;
    }

    public abstract void sync();

    // The placement requested first, and the one requested when the settings change.
    public static final class Session {
        public final String endpoint;
        public final String fallback;

        public Session(String endpoint, String fallback) {
            this.endpoint = endpoint;
            this.fallback = fallback;
        }
    }
}
