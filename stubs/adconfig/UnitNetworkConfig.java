// Stand-in for the ad SDK's configuration of a network initialised with one unit id.
package adconfig;

public final class UnitNetworkConfig {
    public final String unitId;

    public UnitNetworkConfig(String unitId) {
        this.unitId = unitId;
    }
}
