// Stand-in for the ads SDK's internal ad request component as Delegate names it (adflow.FlowRequest): builds an ad's graph from its config.
package adflow;

import android.os.Bundle;

public class FlowRequest {
    public final Object adConfig;

    public FlowRequest(Object adConfig) {
        this.adConfig = adConfig;
    }

    public AdGraph buildAd(Object config, Object context, String format, Object size, Object listener, int flags,
            Object request, Bundle extras, Object adUnit) {
        return new AdGraph(format);
    }

    // The built graph: its banner provider hands out a banner of the requested format.
    public static final class AdGraph {
        public final javax.inject.Provider bannerProvider;

        public AdGraph(String format) {
            this.bannerProvider = () -> new banner.BannerAd(format);
        }
    }
}
