package ad.adapter;

import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdInteractionCallback;
import com.bytedance.sdk.openadsdk.api.model.PAGErrorModel;

import app.async.AdOverlayPresenter;

// Reports a Pangle banner's show, dismissal and show failure to its presenter (BannerLoadListener).
public final class BaseActivity extends PAGBannerAdInteractionCallback {
    public final AdOverlayPresenter presenter;

    public BaseActivity(AdOverlayPresenter presenter) {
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
