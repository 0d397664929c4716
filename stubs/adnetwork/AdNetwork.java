// Stand-in for the ad SDK's list of mediated networks.
package adnetwork;

public enum AdNetwork {
    DEFAULT, FALLBACK, KEYED, UNIT_BASED
}
