// Stand-in for Google Mobile Ads' AdRequest as the first commit names it (adsdk.TimeoutCallback); no ad is ever served here.
package adsdk;

public final class TimeoutCallback {
    public final RequestOptions options;

    public TimeoutCallback(RequestOptions options) {
        this.options = options;
    }
}
