// Stand-in for the ad SDK's runtime interface (what the service locator hands out).
package adnetwork;

public interface AdRuntime {
}
