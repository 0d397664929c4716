package ad.adapter;

import app.async.AdOverlayPresenter;

// A native ad bound to the ad slot that reports its events.
public class NativeAdBinder {
    public final AdOverlayPresenter adSlot;

    public NativeAdBinder(AdOverlayPresenter adSlot) {
        this.adSlot = adSlot;
    }
}
