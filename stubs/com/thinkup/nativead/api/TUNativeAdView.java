// Stand-in for the ThinkUp ad SDK's TUNativeAdView: no ad is ever served here, so a load answers "no fill" through the listener's failure callback.
package com.thinkup.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class TUNativeAdView extends FrameLayout {
    public TUNativeAdView(Context context) {
        super(context);
    }
}
