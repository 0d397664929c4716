// Stand-in for the ThinkUp ad SDK's TUSplashAd: no ad is ever served here, so a load answers "no fill" through the listener's failure callback.
package com.thinkup.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.thinkup.core.api.AdError;

public class TUSplashAd {
    public final Context context;
    public final String placementId;
    public final int fetchAdTimeout;
    public TUSplashAdListener listener;

    public TUSplashAd(Context context, String placementId, TUSplashAdListener listener, int fetchAdTimeout) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
        this.fetchAdTimeout = fetchAdTimeout;
    }

    public void setAdListener(TUSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (this.listener != null) {
            this.listener.onNoAdError(AdError.noFill());
        }
    }

    public boolean isAdReady() {
        return false;
    }

    public void show(Activity activity, ViewGroup container) {
    }
}
