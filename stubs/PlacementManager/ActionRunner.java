// Stand-in for the lifecycle-event effect as the first commit also names it (PlacementManager.ActionRunner): actions.ActionRunner.
package PlacementManager;

import runtime.Composer;

public final class ActionRunner {

    private ActionRunner() {
    }

    public static void runEffect(Object onStart, Object onResume, Object onStop, Object onPause, Composer composer, int changed, int defaults) {
        actions.ActionRunner.runEffect(onStart, onResume, onStop, onPause, composer, changed, defaults);
    }
}
