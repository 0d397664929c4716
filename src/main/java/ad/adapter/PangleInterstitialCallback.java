/*
 * Forwards Pangle interstitial interaction events to an AdOverlayPresenter. A click calls
 * requestAdWithoutPreload, a display calls requestAd, a dismissal calls notifyDismissed, and a
 * show failure passes the SDK error message to dismissOverlay. Each handler runs the superclass
 * handler first.
 */
package ad.adapter;

import kotlin.jvm.internal.Intrinsics;

import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdInteractionCallback;
import com.bytedance.sdk.openadsdk.api.model.PAGErrorModel;

import app.async.AdOverlayPresenter;
import app.ui.shared.SharedComposables;

public final class PangleInterstitialCallback extends PAGInterstitialAdInteractionCallback {
    public final AdOverlayPresenter adListener;

    public PangleInterstitialCallback(AdOverlayPresenter adListener) {
        this.adListener = adListener;
    }

    @Override
    public final void onAdClicked() {
        super.onAdClicked();
        this.adListener.requestAdWithoutPreload();
    }

    @Override
    public final void onAdDismissed() {
        super.onAdDismissed();
        this.adListener.notifyDismissed();
    }

    @Override
    public final void onAdShowFailed(PAGErrorModel error) {
        // Throws NullPointerException if the SDK reports a null error, before the superclass or
        // presenter sees it.
        Intrinsics.checkNotNull(error, SharedComposables.decodeString(""));
        super.onAdShowFailed(error);
        this.adListener.dismissOverlay(error.getErrorMessage());
    }

    @Override
    public final void onAdShowed() {
        super.onAdShowed();
        this.adListener.requestAd();
    }
}
