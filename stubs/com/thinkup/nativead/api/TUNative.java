// Stand-in for the ThinkUp ad SDK's TUNative (the native ad loader; the first commit hands it a listener holder of its own, hence Object): no ad is ever served here, so a load answers "no fill" through the listener's failure callback.
package com.thinkup.nativead.api;

import android.content.Context;

import com.thinkup.core.api.AdError;

public class TUNative {
    public final Context context;
    public final String placementId;
    public Object listener;

    public TUNative(Context context, String placementId, TUNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setAdListener(Object listener) {
        this.listener = listener;
    }

    public void makeAdRequest() {
        if (this.listener instanceof TUNativeNetworkListener) {
            ((TUNativeNetworkListener) this.listener).onNativeAdLoadFail(AdError.noFill());
        }
    }
}
