// Stand-in for the ad SDK's coordinator: started once by the application; no network, so nothing is shown.
package adruntime;

import adstate.AdContext;
import android.content.Context;
import events.AdEventRelay;
import loading.LoadPolicy;

public final class AdCoordinator {
    public final Object services;
    public final AdContext context;
    public final AdEventRelay relay;
    public final Object binding;
    public final LoadPolicy policy;
    public boolean started;

    public AdCoordinator(Object services, AdContext context, AdEventRelay relay, Object binding, LoadPolicy policy) {
        this.services = services;
        this.context = context;
        this.relay = relay;
        this.binding = binding;
        this.policy = policy;
    }

    public void start(Context application, Object hooks) {
        started = true;
    }
}
