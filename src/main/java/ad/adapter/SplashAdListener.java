package ad.adapter;

import com.thinkup.core.api.AdError;
import com.thinkup.core.api.TUAdInfo;
import com.thinkup.splashad.api.TUSplashAd;
import com.thinkup.splashad.api.TUSplashAdExtraInfo;
import com.thinkup.splashad.api.TUSplashAdListener;

import app.async.AdOverlayPresenter;
import app.async.OneShotResponder;

// Answers a ThinkUp splash load: the loaded ad to show, or the SDK's error (ThinkUpMediationAdapter.onStop).
public final class SplashAdListener implements TUSplashAdListener {
    public final TUSplashAd splashAd;
    public final OneShotResponder answer;
    public final AdOverlayPresenter holder;
    public final ThinkUpMediationAdapter adapter;

    public SplashAdListener(TUSplashAd splashAd, OneShotResponder answer, AdOverlayPresenter holder,
            ThinkUpMediationAdapter adapter) {
        this.splashAd = splashAd;
        this.answer = answer;
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public final void onAdLoaded(boolean isTimeout) {
        if (isTimeout) {
            this.answer.deliverMessage("timeout");
            return;
        }
        this.answer.deliver(new ShowAdTask(this.holder, this.splashAd, 4));
    }

    @Override
    public final void onAdLoadTimeout() {
        this.answer.deliverMessage("timeout");
    }

    @Override
    public final void onNoAdError(AdError error) {
        this.answer.deliverError(-1, error != null ? error.getFullErrorInfo() : null);
    }

    @Override
    public final void onAdShow(TUAdInfo info) {
        this.holder.reportShow();
        ThinkUpMediationAdapter.sendRevenueReport(this.adapter, info, this.holder);
    }

    @Override
    public final void onAdClick(TUAdInfo info) {
    }

    @Override
    public final void onAdDismiss(TUAdInfo info, TUSplashAdExtraInfo extraInfo) {
        this.holder.reportDismiss();
    }
}
