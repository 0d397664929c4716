// Stand-in for Firebase Sessions' settings: no remote fetch and no overrides, so sessions are on and always sampled.
package settings;

public final class SamplerSource {
    public final RemoteSettings remoteOverride = new RemoteSettings();
    public final LocalSettings localOverride = new LocalSettings();

    // Reads the remote settings; nothing is fetched here.
    public final void prepare() {
    }

    // Share of processes that are sampled.
    public final double sampleRate() {
        return 1.0;
    }

    public static final class RemoteSettings {
        // Whether the remote config turns sessions on or off; null when it says nothing.
        public final Boolean remoteOverride() {
            return null;
        }
    }

    public static final class LocalSettings {
        // Whether the manifest turns sessions on or off; null when it says nothing.
        public final Boolean localOverride() {
            return null;
        }
    }
}
