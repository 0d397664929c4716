// Stand-in for Play services' AdvertisingIdClient.Info as the sync runner names it (adid.AdIdInfo): the advertising id and whether ad tracking is limited.
package adid;

public final class AdIdInfo {
    public final String id;
    public final boolean limitTracking;

    public AdIdInfo(String id, boolean limitTracking) {
        this.id = id;
        this.limitTracking = limitTracking;
    }
}
