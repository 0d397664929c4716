// Stand-in for the ad SDK's remote-config listener that reloads its cache (the load answers "no fill").
package loading;

import adcache.AdCache;

public final class LoadTrigger implements Runnable {
    public final AdCache cache;
    public final int kind;

    public LoadTrigger(AdCache cache, int kind) {
        this.cache = cache;
        this.kind = kind;
    }

    @Override
    public void run() {
        cache.load();
    }
}
