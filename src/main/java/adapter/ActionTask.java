package adapter;

import app.async.AdOverlayPresenter;
import kotlin.Unit;

// The close action a native ad renderer hands its base (kind 1: Pangle, 2: ThinkUp): tells the ad slot the ad was dismissed.
public final class ActionTask implements DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 {
    public final AdOverlayPresenter adSlot;
    public final int kind;

    public ActionTask(AdOverlayPresenter adSlot, int kind) {
        this.adSlot = adSlot;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.adSlot.reportDismiss();
        return Unit.INSTANCE;
    }
}
