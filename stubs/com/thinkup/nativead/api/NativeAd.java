// Stand-in for the ThinkUp ad SDK's NativeAd (a loaded native ad; never handed out here): no ad is ever served here, so a load answers "no fill" through the listener's failure callback.
package com.thinkup.nativead.api;

import android.view.View;

import com.thinkup.core.api.ITUThirdPartyMaterial;

public abstract class NativeAd {
    public abstract ITUThirdPartyMaterial getAdMaterial();

    public abstract void setNativeEventListener(TUNativeEventListener listener);

    public abstract void renderAdContainer(TUNativeAdView adView, View content);

    public abstract void prepare(TUNativeAdView adView, TUNativePrepareInfo prepareInfo);
}
