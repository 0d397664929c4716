// Stand-in for Google Mobile Ads' BaseAdView as the first commit names it (adsdk.AdViewBase): a load answers "no fill" through the ad listener.
package adsdk;

import android.content.Context;
import android.widget.FrameLayout;

import AdModels.AdErrorModel;
import AdModels.AdListenerBase;

public abstract class AdViewBase extends FrameLayout {
    public String adUnitId;
    public AdSize adSize;
    public AdListenerBase adListener;
    public Object paidEventListener;

    public AdViewBase(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListenerBase adListener) {
        this.adListener = adListener;
    }

    public void setOnPaidEventListener(Object paidEventListener) {
        this.paidEventListener = paidEventListener;
    }

    public AdResponse getResponseInfo() {
        return null;
    }

    public void loadAd(TimeoutCallback request) {
        if (this.adListener != null) {
            this.adListener.onAdFailedToLoad(new AdErrorModel(AdErrorModel.NO_FILL, "No fill.", "com.google.android.gms.ads"));
        }
    }
}
