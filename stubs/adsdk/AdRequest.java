// Stand-in for Google Mobile Ads' AdLoader as the first commit names it (adsdk.AdRequest): a load answers "no fill" through the ad listener.
package adsdk;

import AdModels.AdErrorModel;
import AdModels.AdListenerBase;

public final class AdRequest {
    public final Object loadListener;
    public final AdListenerBase callback;

    public AdRequest(Object loadListener, AdListenerBase callback) {
        this.loadListener = loadListener;
        this.callback = callback;
    }

    public void execute(Object request) {
        if (this.callback != null) {
            this.callback.onAdFailedToLoad(new AdErrorModel(AdErrorModel.NO_FILL, "No fill.", "com.google.android.gms.ads"));
        }
    }
}
