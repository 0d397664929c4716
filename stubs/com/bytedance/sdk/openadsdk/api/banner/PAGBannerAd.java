// Stand-in for the Pangle ad SDK's PAGBannerAd: no ad is ever served here, so a load answers "no fill" through the listener's onError.
package com.bytedance.sdk.openadsdk.api.banner;

import com.bytedance.sdk.openadsdk.api.model.PAGErrorModel;

import android.view.View;

public abstract class PAGBannerAd {
    public static void loadAd(String placementId, PAGBannerRequest request, PAGBannerAdLoadListener listener) {
        if (listener != null) {
            listener.onError(PAGErrorModel.NO_FILL, "no fill");
        }
    }

    public abstract void setAdInteractionCallback(PAGBannerAdInteractionCallback callback);

    public abstract View getBannerView();

    public abstract void destroy();
}
