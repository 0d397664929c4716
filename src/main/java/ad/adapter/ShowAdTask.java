package ad.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAd;
import com.thinkup.splashad.api.TUSplashAd;

import app.async.AdOverlayPresenter;
import ParamChecks.Checks;
import display.ActivityShower;
import app.model.AdPresenterBase;
import reward.RewardShower;
import app.ui.shared.SharedComposables;

public final class ShowAdTask extends AdPresenterBase {
    public final Object ad;
    public final int adType;

    public ShowAdTask(AdOverlayPresenter holder, Object ad, int adType) {
        super(holder);
        this.adType = adType;
        this.ad = ad;
    }

    @Override
    public final void onAttach(Activity activity) {
        // adType selects how the wrapped ad object is shown
        switch (this.adType) {
            case 0:
                Checks.requireNonNull(activity, SharedComposables.decodeString(""));
                ((ActivityShower) this.ad).show(activity);
                return;
            case 1:
                Checks.requireNonNull(activity, SharedComposables.decodeString(""));
                ((RewardShower) this.ad).show(activity);
                return;
            case 2:
                Checks.requireNonNull(activity, SharedComposables.decodeString(""));
                ((PAGInterstitialAd) this.ad).show(activity);
                return;
            case 3:
                Checks.requireNonNull(activity, SharedComposables.decodeString(""));
                ((PAGAppOpenAd) this.ad).show(activity);
                return;
            default:
                Checks.requireNonNull(activity, SharedComposables.decodeString(""));
                View decorView = activity.getWindow().getDecorView();
                Checks.requireView(decorView, SharedComposables.decodeString(""));
                ((TUSplashAd) this.ad).show(activity, (ViewGroup) decorView);
                return;
        }
    }
}
