// Stand-in for Google Mobile Ads' AppOpenAd.load as the first commit names it (loaders.Loader): a load answers "no fill" through the load callback.
package loaders;

import android.content.Context;

import AdLoadCallbacks.LoadCallbackBase;
import AdModels.AdErrorModel;
import adsdk.TimeoutCallback;

public final class Loader {
    private Loader() {
    }

    public static void load(Context context, String adUnitId, TimeoutCallback request, LoadCallbackBase callback) {
        callback.onAdFailedToLoad(new AdErrorModel(AdErrorModel.NO_FILL, "No fill.", "com.google.android.gms.ads"));
    }
}
