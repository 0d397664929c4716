// Stand-in for the lifecycle-event effect the first commit calls ActionRunner (actions., effects., app.effects., app.actions., app.action., app.lists.ActionRunner), with the two list helpers filed under the same name: the start and resume actions run once when the screen is first composed; no stop or pause comes.
package actions;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import runtime.Composer;

public final class ActionRunner {

    private ActionRunner() {
    }

    // (onStart, onResume, onStop, onPause, composer, changed, defaults): a null action is one left out.
    public static void run(Object onStart, Object onResume, Object onStop, Object onPause, Composer composer, int changed, int defaults) {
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

    // kotlin's listOf(element)
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
