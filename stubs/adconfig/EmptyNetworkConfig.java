// Stand-in for the ad SDK's configuration of a network that needs no keys.
package adconfig;

public final class EmptyNetworkConfig {
}
