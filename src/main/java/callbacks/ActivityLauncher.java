package callbacks;

import ad.adapter.AdViewFactory;
import adload.AdLoadController;
import app.model2.FlagSet;
import app.model2.LoadPhase;
import ad.adapter.ThinkUpMediationAdapter;

import app.async.AdOverlayPresenter;
import app.async.OneShotResponder;

import com.thinkup.banner.api.TUBannerListener;
import com.thinkup.banner.api.TUBannerView;
import com.thinkup.core.api.AdError;
import com.thinkup.core.api.TUAdInfo;

// Answers a ThinkUp banner load: the banner view to place, or the SDK's error (ThinkUpMediationAdapter.onDestroy).
// Kind 20 (AdLoadController.fetchData's block) logs that the renderer of a fetch was shown.
public final class ActivityLauncher implements TUBannerListener, FunctionTypes.Action {
    public final OneShotResponder answer;
    public final AdOverlayPresenter holder;
    public final TUBannerView banner;
    public final int kind;
    public final AdLoadController controller;
    public final LoadPhase phase;
    public final FlagSet config;

    public ActivityLauncher(OneShotResponder answer, AdOverlayPresenter holder, TUBannerView banner, int kind) {
        this.answer = answer;
        this.holder = holder;
        this.banner = banner;
        this.kind = kind;
        this.controller = null;
        this.phase = null;
        this.config = null;
    }

    public ActivityLauncher(AdLoadController controller, LoadPhase phase, FlagSet config, int kind) {
        this.answer = null;
        this.holder = null;
        this.banner = null;
        this.kind = kind;
        this.controller = controller;
        this.phase = phase;
        this.config = config;
    }

    @Override
    public final Object invoke() {
        C2Ned9WADDA1Qs.ScanSession.logRequest(this.controller.logger, app.ui.shared.SharedComposables.decodeString(""), this.phase, this.config);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void onBannerLoaded() {
        this.answer.deliver(new AdViewFactory(this.holder, this.banner, 2));
    }

    @Override
    public final void onBannerFailed(AdError error) {
        this.answer.deliverError(-1, error != null ? error.getFullErrorInfo() : null);
    }

    @Override
    public final void onBannerClicked(TUAdInfo info) {
    }

    @Override
    public final void onBannerShow(TUAdInfo info) {
        this.holder.reportShow();
    }

    @Override
    public final void onBannerClose(TUAdInfo info) {
        this.holder.reportDismiss();
    }

    @Override
    public final void onBannerAutoRefreshed(TUAdInfo info) {
    }

    @Override
    public final void onBannerAutoRefreshFail(AdError error) {
    }
}
