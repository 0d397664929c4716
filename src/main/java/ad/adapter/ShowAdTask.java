/*
 * Shows a previously loaded ad once an Activity is attached. adType chooses which SDK type the
 * stored ad object is cast to and which show call is made. Types 0 to 3 call show(activity) on an
 * ActivityShower, a RewardShower, a Pangle interstitial or a Pangle app-open ad. Any other value
 * treats the ad as a ThinkUp splash ad.
 */
package ad.adapter;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAd;
import com.thinkup.splashad.api.TUSplashAd;

import app.async.AdOverlayPresenter;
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
                // The ad must be of the class that matches adType, otherwise the cast throws
                // ClassCastException; a null activity throws first.
                Intrinsics.checkNotNull(activity, SharedComposables.decodeString(""));
                ((ActivityShower) this.ad).show(activity);
                return;
            case 1:
                Intrinsics.checkNotNull(activity, SharedComposables.decodeString(""));
                ((RewardShower) this.ad).show(activity);
                return;
            case 2:
                Intrinsics.checkNotNull(activity, SharedComposables.decodeString(""));
                ((PAGInterstitialAd) this.ad).show(activity);
                return;
            case 3:
                Intrinsics.checkNotNull(activity, SharedComposables.decodeString(""));
                ((PAGAppOpenAd) this.ad).show(activity);
                return;
            default:
                Intrinsics.checkNotNull(activity, SharedComposables.decodeString(""));
                // The splash show call needs a container, so it is given the window's decor view,
                // which is the root of the activity's view tree.
                View decorView = activity.getWindow().getDecorView();
                Intrinsics.checkNotNull(decorView, SharedComposables.decodeString(""));
                ((TUSplashAd) this.ad).show(activity, (ViewGroup) decorView);
                return;
        }
    }
}
