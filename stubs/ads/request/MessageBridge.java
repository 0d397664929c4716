// Stand-in for the ad SDK's ad manager (the runtime's message bridge between state, load policy and cache).
package ads.request;

import adcache.AdCache;
import adstate.AdContext;
import loading.LoadPolicy;

public final class MessageBridge {
    // Event and signal keys the app reads from the manager (stand-in values).
    public static final String TYPE_ONE = "type_one";
    public static final String TYPE_THREE = "type_three";
    public static final String TYPE_SEVEN = "type_seven";
    public static final String EVENT_NAME = "event";
    public static final String EVENT_SECONDARY = "event_secondary";

    public final AdContext context;
    public final LoadPolicy policy;
    public final AdCache cache;

    public MessageBridge(AdContext context, LoadPolicy policy, AdCache cache) {
        this.context = context;
        this.policy = policy;
        this.cache = cache;
    }

    // No network: a queued request is dropped.
    public void enqueue(Object request) {
    }
}
