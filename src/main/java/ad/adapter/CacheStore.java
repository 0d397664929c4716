package ad.adapter;

import com.bytedance.sdk.openadsdk.api.model.PAGErrorModel;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdInteractionCallback;

import app.async.AdOverlayPresenter;

// Reports a Pangle app-open ad's show, dismissal and show failure to its presenter (AppOpenLoadListener).
public final class CacheStore extends PAGAppOpenAdInteractionCallback {
    public final AdOverlayPresenter presenter;

    public CacheStore(AdOverlayPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onAdShowed() {
        this.presenter.reportShow();
    }

    @Override
    public final void onAdDismissed() {
        this.presenter.reportDismiss();
    }

    @Override
    public final void onAdShowFailed(PAGErrorModel error) {
        this.presenter.reportFailure(error != null ? error.getErrorMessage() : null);
    }
}
