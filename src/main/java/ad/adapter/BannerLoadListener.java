/*
 * Turns the result of a PAG banner load into a single response on a OneShotResponder. A loaded
 * banner gets an interaction callback bound to the presenter and is delivered wrapped for
 * rendering, while SDK errors keep their code and message.
 */
package ad.adapter;

import app.async.AdOverlayPresenter;
import app.async.OneShotResponder;
import app.ui.shared.SharedComposables;

import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdLoadListener;

public final class BannerLoadListener implements PAGBannerAdLoadListener {
    public final OneShotResponder loadCallback;
    public final AdOverlayPresenter presenter;

    public BannerLoadListener(OneShotResponder oneShotResponder, AdOverlayPresenter adOverlayPresenter) {
        this.loadCallback = oneShotResponder;
        this.presenter = adOverlayPresenter;
    }

    @Override
    public final void onAdLoaded(Object obj) {
        PAGBannerAd pAGBannerAd = (PAGBannerAd) obj;
        OneShotResponder oneShotResponder = this.loadCallback;
        // A null banner is treated like a failed load and reported with code -1 instead of being
        // delivered.
        if (pAGBannerAd != null) {
            AdOverlayPresenter adOverlayPresenter = this.presenter;
            pAGBannerAd.setAdInteractionCallback(new BaseActivity(adOverlayPresenter));
            // Wrapped as AdViewFactory kind 1, so createView later returns the view from
            // getBannerView rather than the ad object itself.
            oneShotResponder.deliver(new AdViewFactory(adOverlayPresenter, pAGBannerAd, 1));
        } else {
            oneShotResponder.deliverError(-1, SharedComposables.decodeString(""));
        }
    }

    @Override
    public final void onError(int i, String str) {
        this.loadCallback.deliverError(i, str);
    }
}
