// Stand-in for the ad SDK's load policy.
package loading;

import adstate.AdContext;

public final class LoadPolicy {
    public final AdContext context;

    public LoadPolicy(AdContext context) {
        this.context = context;
    }
}
