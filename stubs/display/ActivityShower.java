// Stand-in for a loaded full-screen ad as the first commit names it (display.ActivityShower): Google Mobile Ads' InterstitialAd (AdLoadCallbacks.LoadedAd) shown over an activity.
package display;

import android.app.Activity;

public interface ActivityShower {
    void show(Activity activity);
}
