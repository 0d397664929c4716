// Stand-in for the renamed kotlin.coroutines.intrinsics holder (app.coroutines.Intrinsics); the files that import it name none of its members but the suspension marker.
package app.coroutines;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class Intrinsics {

    private Intrinsics() {
    }

    public static Object getCOROUTINE_SUSPENDED() {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
