// Stand-in for androidx.lifecycle-compose's LifecycleStartEffect as the first commit names it (app.components.Wrappers): actions.ActionRunner.
package app.components;

import actions.ActionRunner;

import runtime.Composer;

public final class Wrappers {

    private Wrappers() {
    }

    public static void wrap(Object onStart, Object onResume, Object onStop, Object onPause, Composer composer, int changed, int defaults) {
        ActionRunner.run(onStart, onResume, onStop, onPause, composer, changed, defaults);
    }
}
