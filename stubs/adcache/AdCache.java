// Stand-in for the ad SDK's cache of loaded ads: nothing is ever loaded, so it stays empty.
package adcache;

import app.settings.SettingsHolder;

public final class AdCache {
    public final SettingsHolder context;
    public Object cached;

    public AdCache(SettingsHolder context) {
        this.context = context;
    }

    // No network: every load answers "no fill" and the cache stays empty.
    public Object load() {
        cached = null;
        return null;
    }
}
