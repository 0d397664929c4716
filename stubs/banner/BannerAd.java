// Stand-in for the ads SDK's internal banner ad as Delegate names it (banner.BannerAd): no ad is served here, so it holds only its format.
package banner;

public class BannerAd {
    public final String format;

    public BannerAd(String format) {
        this.format = format;
    }
}
