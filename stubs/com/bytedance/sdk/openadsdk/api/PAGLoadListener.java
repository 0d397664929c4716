// Stand-in for the Pangle ad SDK's PAGLoadListener (onAdLoaded / onError of every load): no ad is ever served here, so a load answers "no fill" through the listener's onError.
package com.bytedance.sdk.openadsdk.api;

public interface PAGLoadListener {
    void onAdLoaded(Object ad);

    void onError(int code, String message);
}
