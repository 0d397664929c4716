package ad.adapter;

import AdLoadCallbacks.LoadCallbackBase;
import AdModels.AdErrorModel;
import app.async.AdOverlayPresenter;
import app.async.OneShotResponder;

public final class FlowRequest extends LoadCallbackBase {
    public final MediationAdapter adapter;
    public final AdOverlayPresenter presenter;
    public final OneShotResponder answer;

    public FlowRequest(MediationAdapter adapter, AdOverlayPresenter presenter, OneShotResponder answer) {
        this.adapter = adapter;
        this.presenter = presenter;
        this.answer = answer;
    }

    @Override
    public final void onAdFailedToLoad(AdErrorModel error) {
        this.answer.deliverError(error.code, error.message);
    }
}
