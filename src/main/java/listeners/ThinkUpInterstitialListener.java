package listeners;

import ad.adapter.ShowAdTask;
import ad.adapter.ThinkUpMediationAdapter;

import app.async.AdOverlayPresenter;
import app.async.OneShotResponder;

import com.thinkup.core.api.AdError;
import com.thinkup.core.api.TUAdInfo;
import com.thinkup.interstitial.api.TUInterstitial;
import com.thinkup.interstitial.api.TUInterstitialListener;

// Answers a ThinkUp interstitial load: the ad to show, or the SDK's error (ThinkUpMediationAdapter.onStart).
public final class ThinkUpInterstitialListener implements TUInterstitialListener {
    public OneShotResponder answer;
    public AdOverlayPresenter adHolder;
    public TUInterstitial interstitialAd;
    public ThinkUpMediationAdapter adapter;

    @Override
    public final void onInterstitialAdLoaded() {
        this.answer.deliver(new ShowAdTask(this.adHolder, this.interstitialAd, 1));
    }

    @Override
    public final void onInterstitialAdLoadFail(AdError error) {
        this.answer.deliverError(-1, error != null ? error.getFullErrorInfo() : null);
    }

    @Override
    public final void onInterstitialAdClicked(TUAdInfo info) {
    }

    @Override
    public final void onInterstitialAdShow(TUAdInfo info) {
        this.adHolder.reportShow();
        ThinkUpMediationAdapter.sendRevenueReport(this.adapter, info, this.adHolder);
    }

    @Override
    public final void onInterstitialAdClose(TUAdInfo info) {
        this.adHolder.reportDismiss();
    }

    @Override
    public final void onInterstitialAdVideoStart(TUAdInfo info) {
    }

    @Override
    public final void onInterstitialAdVideoEnd(TUAdInfo info) {
    }

    @Override
    public final void onInterstitialAdVideoError(AdError error) {
        this.adHolder.reportFailure(error != null ? error.getFullErrorInfo() : null);
    }
}
