// Stand-in for the ThinkUp ad SDK's TUInterstitial: no ad is ever served here, so a load answers "no fill" through the listener's failure callback.
package com.thinkup.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.thinkup.core.api.AdError;

public class TUInterstitial implements reward.RewardShower {
    public final Context context;
    public final String placementId;
    public TUInterstitialListener listener;

    public TUInterstitial(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(TUInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        if (this.listener != null) {
            this.listener.onInterstitialAdLoadFail(AdError.noFill());
        }
    }

    public boolean isAdReady() {
        return false;
    }

    public void show(Activity activity) {
    }
}
