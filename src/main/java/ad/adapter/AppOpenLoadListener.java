/*
 * Receives the outcome of an app-open ad load and forwards it once to a OneShotResponder. A loaded
 * ad is tied to the presenter and delivered as a SettingsKeys, and an SDK error is passed through
 * with its own code and message.
 */
package ad.adapter;

import app.async.AdOverlayPresenter;
import app.async.OneShotResponder;
import app.ui.shared.SharedComposables;

import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAd;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdLoadListener;

public final class AppOpenLoadListener implements PAGAppOpenAdLoadListener {
    public final OneShotResponder loadCallback;
    public final AdOverlayPresenter presenter;

    public AppOpenLoadListener(OneShotResponder oneShotResponder, AdOverlayPresenter adOverlayPresenter) {
        this.loadCallback = oneShotResponder;
        this.presenter = adOverlayPresenter;
    }

    @Override
    public final void onAdLoaded(Object obj) {
        PAGAppOpenAd pAGAppOpenAd = (PAGAppOpenAd) obj;
        OneShotResponder oneShotResponder = this.loadCallback;
        // A null ad counts as a failure and is reported with code -1, so this callback ends in
        // either a delivery or an error.
        if (pAGAppOpenAd != null) {
            AdOverlayPresenter adOverlayPresenter = this.presenter;
            // The interaction callback is attached before the ad is handed on, so the receiver
            // gets an ad that already reports to the same presenter.
            pAGAppOpenAd.setAdInteractionCallback(new CacheStore(adOverlayPresenter));
            oneShotResponder.deliver(new SettingsKeys(adOverlayPresenter, pAGAppOpenAd, 3));
        } else {
            oneShotResponder.deliverError(-1, SharedComposables.decodeString(""));
        }
    }

    @Override
    public final void onError(int i, String str) {
        this.loadCallback.deliverError(i, str);
    }
}
