// Stand-in for the Pangle ad SDK's PAGAppOpenAd: no ad is ever served here, so a load answers "no fill" through the listener's onError.
package com.bytedance.sdk.openadsdk.api.open;

import com.bytedance.sdk.openadsdk.api.model.PAGErrorModel;

import android.app.Activity;

public abstract class PAGAppOpenAd {
    public static void loadAd(String placementId, PAGAppOpenRequest request, PAGAppOpenAdLoadListener listener) {
        if (listener != null) {
            listener.onError(PAGErrorModel.NO_FILL, "no fill");
        }
    }

    public abstract void setAdInteractionCallback(PAGAppOpenAdInteractionCallback callback);

    public abstract void show(Activity activity);
}
