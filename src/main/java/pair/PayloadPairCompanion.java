package pair;

import ad.adapter.MediationAdapter;
import ad.adapter.PayloadListField;
import app.async.AdOverlayPresenter;

public final class PayloadPairCompanion {
    public final MediationAdapter adapter;
    public final AdOverlayPresenter presenter;
    public final PayloadListField target;
    public final int kind;

    public PayloadPairCompanion(MediationAdapter adapter, AdOverlayPresenter presenter, PayloadListField target, int kind) {
        this.adapter = adapter;
        this.presenter = presenter;
        this.target = target;
        this.kind = kind;
    }

    public final void onNativeAdLoaded(Object nativeAd) {
        this.target.nativeAd = nativeAd;
    }
}
