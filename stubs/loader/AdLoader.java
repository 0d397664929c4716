// Stand-in for Google Mobile Ads' InterstitialAd.load as the first commit names it (loader.AdLoader): a load answers "no fill" through the load callback.
package loader;

import android.content.Context;

import AdLoadCallbacks.LoadCallbackBase;
import AdModels.AdErrorModel;
import adsdk.TimeoutCallback;

public final class AdLoader {
    private AdLoader() {
    }

    public static void load(Context context, String adUnitId, TimeoutCallback request, LoadCallbackBase callback) {
        callback.onAdFailedToLoad(new AdErrorModel(AdErrorModel.NO_FILL, "No fill.", "com.google.android.gms.ads"));
    }
}
