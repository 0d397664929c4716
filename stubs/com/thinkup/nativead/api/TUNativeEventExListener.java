// Stand-in for the ThinkUp ad SDK's TUNativeEventExListener: no ad is ever served here, so a load answers "no fill" through the listener's failure callback.
package com.thinkup.nativead.api;

import com.thinkup.core.api.TUAdInfo;

public interface TUNativeEventExListener extends TUNativeEventListener {
    void onDeeplinkCallback(TUNativeAdView view, TUAdInfo info, boolean success);
}
