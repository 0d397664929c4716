// Stand-in for the ad SDK's service locator: holds the current ad runtime.
package registry;

import adnetwork.AdRuntime;

public final class ServiceLocator {
    public static AdRuntime current;

    private ServiceLocator() {
    }
}
