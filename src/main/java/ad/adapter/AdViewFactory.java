/*
 * Wraps an already loaded ad object with a kind code so a renderer can later return its Android
 * view. The object's type must match the kind, because createView casts it without checking.
 */
package ad.adapter;

import android.view.View;
import android.widget.FrameLayout;

import adsdk.AdViewImpl;
import app.async.AdOverlayPresenter;
import app.model.AdRendererBase;
import app.ui.shared.SharedComposables;
import ui.AdContent;

import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd;
import com.thinkup.banner.api.TUBannerView;

public final class AdViewFactory extends AdRendererBase {
    public final Object ad;
    // 0: own ad view, 1: Pangle banner, otherwise ThinkUp banner view
    public final int kind;

    public AdViewFactory(AdOverlayPresenter adOverlayPresenter, Object obj, int i) {
        super(adOverlayPresenter, null, 6);
        this.kind = i;
        this.ad = obj;
    }

    @Override
    public final View createView(FrameLayout frameLayout, AdContent viewInflater) {
        // Kind 0 and the default branch return the stored object itself as the view, while kind 1
        // asks the PAGBannerAd for its banner view. A mismatched object fails with
        // ClassCastException at render time, not at construction.
        switch (this.kind) {
            case 0:
                SharedComposables.decodeString("");
                SharedComposables.decodeString("");
                return (AdViewImpl) this.ad;
            case 1:
                SharedComposables.decodeString("");
                SharedComposables.decodeString("");
                return ((PAGBannerAd) this.ad).getBannerView();
            default:
                SharedComposables.decodeString("");
                SharedComposables.decodeString("");
                return (TUBannerView) this.ad;
        }
    }
}
