package adapter;

import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdInteractionListener;
import com.thinkup.core.api.TUAdInfo;
import com.thinkup.nativead.api.TUNativeAdView;
import com.thinkup.nativead.api.TUNativeEventExListener;

// A rendered native ad's events (ThinkUp's and Pangle's): an impression is reported to the renderer's ad slot.
public final class NativeAdEventListener implements TUNativeEventExListener, PAGNativeAdInteractionListener {
    public final NativeAdRenderer renderer;

    public NativeAdEventListener(NativeAdRenderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public final void onAdImpressed(TUNativeAdView view, TUAdInfo info) {
        this.renderer.adSlot.reportShow();
    }

    @Override
    public final void onAdShowed() {
        this.renderer.adSlot.reportShow();
    }

    @Override
    public final void onAdClicked(TUNativeAdView view, TUAdInfo info) {
    }

    @Override
    public final void onAdClicked() {
    }

    @Override
    public final void onAdDismissed() {
        this.renderer.adSlot.reportDismiss();
    }

    @Override
    public final void onAdVideoStart(TUNativeAdView view) {
    }

    @Override
    public final void onAdVideoEnd(TUNativeAdView view) {
    }

    @Override
    public final void onAdVideoProgress(TUNativeAdView view, int progress) {
    }

    @Override
    public final void onDeeplinkCallback(TUNativeAdView view, TUAdInfo info, boolean success) {
    }
}
