/*
 * Turns a Pangle interstitial load result into a delivery on a one-shot responder. A loaded ad is
 * wrapped in a ShowAdTask and delivered. A null ad or an SDK error is sent as an error.
 */
package ad.adapter;

import app.async.AdOverlayPresenter;
import app.async.OneShotResponder;

import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdLoadListener;

public final class InterstitialLoadListener implements PAGInterstitialAdLoadListener {

    public final OneShotResponder loadCallback;
    public final AdOverlayPresenter presenter;

    public InterstitialLoadListener(OneShotResponder loadCallback, AdOverlayPresenter presenter) {
        this.loadCallback = loadCallback;
        this.presenter = presenter;
    }

    @Override
    public final void onAdLoaded(Object result) {
        PAGInterstitialAd loadedAd = (PAGInterstitialAd) result;
        OneShotResponder callback = loadCallback;
        // A null result is treated as a failure with code -1.
        if (loadedAd != null) {
            AdOverlayPresenter listener = presenter;
            // The interaction callback is attached before delivery, so the ad already reports to
            // the presenter when the task receives it.
            loadedAd.setAdInteractionCallback(new PangleInterstitialCallback(listener));
            callback.deliver(new ShowAdTask(listener, loadedAd, 2));
            // Returning here keeps the error path below from also running.
            return;
        }
        callback.deliverError(-1, StringLookup.SharedComposables.decodeString(""));
    }

    @Override
    public final void onError(int code, String message) {
        // The SDK's code and message are passed through unchanged.
        loadCallback.deliverError(code, message);
    }
}
