// Stand-in for the lifecycle-event effect as the boost screen names it (navhost.ParalaxActivityNavigationHost_androidKt.attach): actions.ActionRunner's.
package navhost;

import actions.ActionRunner;
import runtime.Composer;

public final class ParalaxActivityNavigationHost_androidKt {

    private ParalaxActivityNavigationHost_androidKt() {
    }

    // (onStart, onResume, onStop, onPause, composer, changed, defaults)
    public static void attach(Object onStart, Object onResume, Object onStop, Object onPause, Composer composer, int changed,
            int defaults) {
        ActionRunner.run(onStart, onResume, onStop, onPause, composer, changed, defaults);
    }
}
