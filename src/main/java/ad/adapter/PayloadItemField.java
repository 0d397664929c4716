package ad.adapter;

import AdModels.AdErrorModel;
import AdModels.AdListenerBase;
import app.async.AdOverlayPresenter;
import dispatch.ResponseTask;

public final class PayloadItemField extends AdListenerBase {
    public final AdOverlayPresenter presenter;
    public final boolean isNative;
    public final ResponseTask onLoaded;
    public final ErrorSink onFailed;

    public PayloadItemField(AdOverlayPresenter presenter, boolean isNative, ResponseTask onLoaded, ErrorSink onFailed) {
        this.presenter = presenter;
        this.isNative = isNative;
        this.onLoaded = onLoaded;
        this.onFailed = onFailed;
    }

    @Override
    public final void onAdLoaded() {
        if (!this.isNative) {
            this.onLoaded.run();
        }
    }

    @Override
    public final void onAdFailedToLoad(AdErrorModel error) {
        this.onFailed.invoke(error);
    }
}
