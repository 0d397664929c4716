// Stand-in for Google Mobile Ads' AdLoader.Builder as the first commit names it (adsdk.RequestBuilder); no ad is ever served here.
package adsdk;

import android.content.Context;

import AdModels.AdListenerBase;

public final class RequestBuilder {
    public final Context context;
    public final String adUnitId;
    public Object loadListener;
    public AdListenerBase callback;

    public RequestBuilder(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public RequestBuilder setLoadListener(Object loadListener) {
        this.loadListener = loadListener;
        return this;
    }

    public RequestBuilder setCallback(AdListenerBase callback) {
        this.callback = callback;
        return this;
    }

    public AdRequest build() {
        return new AdRequest(this.loadListener, this.callback);
    }
}
