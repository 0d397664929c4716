// Stand-in for the ad SDK's cache of loaded ads: nothing is ever loaded, so it stays empty.
package adcache;

import adstate.AdContext;

public final class AdCache {
    public final AdContext context;
    public Object cached;

    public AdCache(AdContext context) {
        this.context = context;
    }

    // No network: every load answers "no fill" and the cache stays empty.
    public Object load() {
        cached = null;
        return null;
    }
}
