// Stand-in for Google Mobile Ads' AdRequest.Builder as the first commit names it (adsdk.RequestOptions); no ad is ever served here.
package adsdk;

public final class RequestOptions {
    public final int flags;

    public RequestOptions(int flags) {
        this.flags = flags;
    }
}
