package ad.adapter;

import app.async.AdOverlayPresenter;
import app.model3.Threshold;
import host.HostContext;

public final class PayloadListField {
    public final HostContext context;
    public final Threshold threshold;
    public final AdOverlayPresenter presenter;
    public Object nativeAd;

    public PayloadListField(HostContext context, Threshold threshold, AdOverlayPresenter presenter) {
        this.context = context;
        this.threshold = threshold;
        this.presenter = presenter;
    }
}
