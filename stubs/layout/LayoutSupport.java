// Stand-in for Compose's RowScope.weight and WorkManager's NetworkType names as the first commit names them layout.LayoutSupport.
package layout;

import modifier.UiModifier;

public final class LayoutSupport {
    private static final String[] NETWORK_TYPES = {"NOT_REQUIRED", "CONNECTED", "UNMETERED", "NOT_ROAMING", "METERED",
            "TEMPORARILY_UNMETERED"};

    private LayoutSupport() {
    }

    // RowScope.weight(modifier, 1f)
    public static UiModifier weighted(request.RequestContext modifier) {
        return Weights.weighted(modifier);
    }

    // a NetworkType (numbered from 1) by name
    public static String networkTypeName(int networkType) {
        return networkType >= 1 && networkType <= NETWORK_TYPES.length ? NETWORK_TYPES[networkType - 1] : "null";
    }
}
