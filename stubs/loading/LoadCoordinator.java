// Stand-in for the ad SDK's loader: no network, so every load answers "no fill".
package loading;

import ads.request.MessageBridge;
import adstate.AdContext;

public final class LoadCoordinator {
    public static final String NO_FILL = "no fill";

    public final AdContext context;
    public final MessageBridge manager;
    public String lastError;

    public LoadCoordinator(AdContext context, MessageBridge manager) {
        this.context = context;
        this.manager = manager;
    }

    public void preload(Object context) {
        lastError = NO_FILL;
    }
}
