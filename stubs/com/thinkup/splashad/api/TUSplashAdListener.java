// Stand-in for the ThinkUp ad SDK's TUSplashAdListener: no ad is ever served here, so a load answers "no fill" through the listener's failure callback.
package com.thinkup.splashad.api;

import com.thinkup.core.api.AdError;
import com.thinkup.core.api.TUAdInfo;

public interface TUSplashAdListener {
    void onAdLoaded(boolean isTimeout);

    void onAdLoadTimeout();

    void onNoAdError(AdError error);

    void onAdShow(TUAdInfo info);

    void onAdClick(TUAdInfo info);

    void onAdDismiss(TUAdInfo info, TUSplashAdExtraInfo extraInfo);
}
