// Stand-in for the lifecycle-event effect as the large-file screen names it (app.back.BackHandler.render): actions.ActionRunner's.
package app.back;

import actions.ActionRunner;
import runtime.Composer;

public final class BackHandler {

    private BackHandler() {
    }

    // (onStart, onResume, onStop, onPause, composer, changed, defaults)
    public static void render(Object onStart, Object onResume, Object onStop, Object onPause, Composer composer, int changed,
            int defaults) {
        ActionRunner.run(onStart, onResume, onStop, onPause, composer, changed, defaults);
    }
}
