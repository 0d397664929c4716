// Stand-in for kotlinx.coroutines' Dispatchers.Main.immediate as the first commit names it (dispatch.DispatchContext): whether work must be dispatched to reach the main thread; a lifecycle wait given it uses the real Main.immediate.
package dispatch;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class DispatchContext {

    public boolean isDispatchNeeded() {
        return Dispatchers.getMain().getImmediate().isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
    }
}
