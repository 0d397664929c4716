package ads;

import java.util.LinkedHashMap;

// The ads shown so far, per placement (app.ui.bridge.PlacementInfo): each placement's counters
// (app.async.JsonResponseParser), which the rate limiter holds against the placement's limits.
public final class AdRequest {
    public final LinkedHashMap stateMap = new LinkedHashMap();

    public final LinkedHashMap getStateMap() {
        return this.stateMap;
    }
}
