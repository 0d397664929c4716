/*
 * Listens to ThinkUp native ad events and reacts only to clicks, forwarding them to the bound
 * NativeAdBinder's ad slot. The video, impression and deeplink callbacks are left empty.
 */
package ad.adapter;

import com.thinkup.core.api.TUAdInfo;
import com.thinkup.nativead.api.TUNativeAdView;
import com.thinkup.nativead.api.TUNativeEventExListener;

public final class NativeAdEventListener implements TUNativeEventExListener {
    public final NativeAdBinder adapter;

    public NativeAdEventListener(NativeAdBinder nativeAdBinder) {
        this.adapter = nativeAdBinder;
    }

    @Override
    public final void onAdVideoProgress(TUNativeAdView tUNativeAdView, int i) {
    }

    @Override
    public final void onAdVideoStart(TUNativeAdView tUNativeAdView) {
    }

    @Override
    public final void onDeeplinkCallback(TUNativeAdView tUNativeAdView, TUAdInfo tUAdInfo, boolean z) {
    }

    @Override
    public final void onAdVideoEnd(TUNativeAdView tUNativeAdView) {
    }

    @Override
    public final void onAdImpressed(TUNativeAdView tUNativeAdView, TUAdInfo tUAdInfo) {
    }

    @Override
    public final void onAdClicked(TUNativeAdView tUNativeAdView, TUAdInfo tUAdInfo) {
        // Only createInfo is called and its result is discarded, so the effect of a click lies in
        // what that call does on the slot.
        this.adapter.adSlot.createInfo();
    }
}
