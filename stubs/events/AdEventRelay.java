// Stand-in for the ad SDK's event relay between its state and its manager.
package events;

import ads.request.MessageBridge;
import adstate.AdContext;

public final class AdEventRelay {
    public final AdContext context;
    public final MessageBridge manager;

    public AdEventRelay(AdContext context, MessageBridge manager) {
        this.context = context;
        this.manager = manager;
    }
}
