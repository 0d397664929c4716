// Stand-in for the lifecycle-event effect as the first commit names it app.effects.LifecycleEffects: actions.ActionRunner's.
package app.effects;

import actions.ActionRunner;
import runtime.Composer;

public final class LifecycleEffects {

    private LifecycleEffects() {
    }

    public static void observe(Object onStart, Object onResume, Object onStop, Object onPause, Composer composer, int changed, int defaults) {
        ActionRunner.observe(onStart, onResume, onStop, onPause, composer, changed, defaults);
    }
}
