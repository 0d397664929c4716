// Stand-in for the ThinkUp ad SDK's TUBannerView (an empty frame; its load fails with no fill): no ad is ever served here, so a load answers "no fill" through the listener's failure callback.
package com.thinkup.banner.api;

import android.content.Context;
import android.widget.FrameLayout;

import com.thinkup.core.api.AdError;

public class TUBannerView extends FrameLayout {
    public String placementId;
    public TUBannerListener listener;

    public TUBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(TUBannerListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (this.listener != null) {
            this.listener.onBannerFailed(AdError.noFill());
        }
    }

    public void destroy() {
    }
}
