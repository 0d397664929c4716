package ad.adapter;

import app.async.AdOverlayPresenter;
import app.async.OneShotResponder;
import app.ui.shared.SharedComposables;
import request.AdRequestHolder;

import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdLoadListener;

public final class NativeAdLoadListener implements PAGNativeAdLoadListener {
    public final OneShotResponder answer;
    public final PangleMediationAdapter adapter;
    public final AdRequestHolder request;
    public final AdOverlayPresenter presenter;

    public NativeAdLoadListener(OneShotResponder answer, PangleMediationAdapter adapter, AdRequestHolder request, AdOverlayPresenter presenter) {
        this.answer = answer;
        this.adapter = adapter;
        this.request = request;
        this.presenter = presenter;
    }

    @Override
    public final void onAdLoaded(Object ad) {
        // No native renderer is wired for Pangle here: an answer without an ad is a failure
        this.answer.deliverError(-1, SharedComposables.decodeString(""));
    }

    @Override
    public final void onError(int code, String message) {
        this.answer.deliverError(code, message);
    }
}
