// Stand-in for Google Mobile Ads' InterstitialAd (AdLoadCallbacks.LoadedAd): a loaded full-screen ad, as the first commit names it; no ad is ever served here.
package AdLoadCallbacks;

import android.app.Activity;

public abstract class LoadedAd implements display.ActivityShower {
    public abstract void setAdCallback(Object fullScreenContentCallback);

    public abstract void show(Activity activity);
}
