/*
 * Passes ad lifecycle events on to the presenter and to two supplied functions. A click calls
 * requestAdWithoutPreload, and an impression calls requestAd only when the ad was not preloaded. A
 * close calls onClosed after the superclass handling. Load success and failure go to onLoaded and
 * onFailed, and the constructor rejects null for both of these.
 */
package ad.adapter;

import kotlin.jvm.internal.Intrinsics;

import app.async.AdOverlayPresenter;

public final class InterstitialCallback extends AdModels.AdListenerBase {

    public final AdOverlayPresenter listener;
    public final boolean preloaded;
    public final FunctionTypes.Action onLoaded;
    public final FunctionTypes.ActivityCallback onFailed;

    public InterstitialCallback(AdOverlayPresenter listener, boolean preloaded, FunctionTypes.Action onLoaded, FunctionTypes.ActivityCallback onFailed) {
        StringLookup.SharedComposables.decodeString("");
        // A null function throws here, before any field is assigned.
        Intrinsics.checkNotNull(onLoaded, StringLookup.SharedComposables.decodeString(""));
        Intrinsics.checkNotNull(onFailed, StringLookup.SharedComposables.decodeString(""));
        this.listener = listener;
        this.preloaded = preloaded;
        this.onLoaded = onLoaded;
        this.onFailed = onFailed;
    }

    @Override
    public final void onAdClicked() {
        listener.requestAdWithoutPreload();
    }

    @Override
    public final void onAdClosed() {
        super.onAdClosed();
        listener.onClosed();
    }

    @Override
    public final void onAdFailedToLoad(AdModels.AdErrorModel error) {
        StringLookup.SharedComposables.decodeString("");
        onFailed.invoke(error);
    }

    @Override
    public final void onAdImpression() {
        // When preloaded is true, an impression triggers no further request.
        if (!preloaded) {
            listener.requestAd();
        }
    }

    @Override
    public final void onAdLoaded() {
        // The superclass handling runs before the supplied success action.
        super.onAdLoaded();
        onLoaded.invoke();
    }
}
