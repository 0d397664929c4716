package adunit;

// The response info of a shown ad as its paid event reports it: the ad unit it came from.
public final class TimeoutConfig {
    public final String adUnitId;

    public TimeoutConfig(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
