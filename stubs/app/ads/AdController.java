// Stand-in for the lifecycle-event effect as the first commit also names it (app.ads.AdController.fetchAd): actions.ActionRunner's.
package app.ads;

import actions.ActionRunner;
import runtime.Composer;

public final class AdController {

    private AdController() {
    }

    // (onStart, onResume, onStop, onPause, composer, changed, defaults)
    public static void fetchAd(Object onStart, Object onResume, Object onStop, Object onPause, Composer composer, int changed,
            int defaults) {
        ActionRunner.run(onStart, onResume, onStop, onPause, composer, changed, defaults);
    }
}
