// Stand-in for the lifecycle-event effect the first commit calls ActionRunner (actions., effects., app.effects., app.actions., app.action., app.lists.ActionRunner), with the two list helpers filed under the same name: each action runs on its event of the composition's lifecycle owner (the start and resume ones at once when the screen is composed) until the screen leaves the composition.
package actions;

import java.util.Arrays;
import java.util.List;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import runtime.Composer;

public final class ActionRunner {

    private ActionRunner() {
    }

    // (onStart, onResume, onStop, onPause, composer, changed, defaults): a null action is one left out.
    public static void run(Object onStart, Object onResume, Object onStop, Object onPause, Composer composer, int changed, int defaults) {
        Object owner = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        if (owner instanceof LifecycleOwner) {
            runtime.ComposeEffects.disposableEffect(owner, ignored -> {
                Lifecycle lifecycle = ((LifecycleOwner) owner).getLifecycle();
                LifecycleEventObserver observer = (source, event) -> {
                    Object action = event == Lifecycle.Event.ON_START ? onStart : event == Lifecycle.Event.ON_RESUME ? onResume
                            : event == Lifecycle.Event.ON_STOP ? onStop : event == Lifecycle.Event.ON_PAUSE ? onPause : null;
                    if (action != null) {
                        ((Function0<?>) action).invoke();
                    }
                };
                lifecycle.addObserver(observer);
                return (runtime.ComposeEffects.Disposable) () -> lifecycle.removeObserver(observer);
            }, composer);
            return;
        }
        composer.sideEffect(Arrays.asList(ActionRunner.class, onStart != null, onResume != null), () -> {
            if (onStart != null) {
                ((Function0<?>) onStart).invoke();
            }
            if (onResume != null) {
                ((Function0<?>) onResume).invoke();
            }
        });
    }

    public static void runAction(Object onStart, Object onResume, Object onStop, Object onPause, Composer composer, int changed, int defaults) {
        run(onStart, onResume, onStop, onPause, composer, changed, defaults);
    }

    public static void runEffect(Object onStart, Object onResume, Object onStop, Object onPause, Composer composer, int changed, int defaults) {
        run(onStart, onResume, onStop, onPause, composer, changed, defaults);
    }

    public static void observe(Object onStart, Object onResume, Object onStop, Object onPause, Composer composer, int changed, int defaults) {
        run(onStart, onResume, onStop, onPause, composer, changed, defaults);
    }

    public static void launch(Object onStart, Object onResume, Object onStop, Object onPause, Composer composer, int changed, int defaults) {
        run(onStart, onResume, onStop, onPause, composer, changed, defaults);
    }

    // kotlin's Iterable.toList()
    public static List toList(Object items) {
        return CollectionsKt.toList((Iterable<?>) items);
    }
}
