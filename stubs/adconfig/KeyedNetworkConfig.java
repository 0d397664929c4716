// Stand-in for the ad SDK's configuration of a network initialised with an app id and an app key.
package adconfig;

public final class KeyedNetworkConfig {
    public final String appId;
    public final String appKey;

    public KeyedNetworkConfig(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }
}
