// Stand-in for Google Mobile Ads' ResponseInfo as the first commit names it (adsdk.AdResponse); no ad is ever served here.
package adsdk;

public final class AdResponse {
    public final Object info;

    public AdResponse(Object info) {
        this.info = info;
    }

    public Object getInfo() {
        return this.info;
    }
}
