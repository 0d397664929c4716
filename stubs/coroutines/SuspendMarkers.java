// Stand-in for Kotlin's COROUTINE_SUSPENDED marker as the first commit names it coroutines.SuspendMarkers: Kotlin's own.
package coroutines;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendMarkers {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspendMarkers() {
    }
}
