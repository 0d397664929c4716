// Stand-in for kotlinx's MainCoroutineDispatcher.immediate as the first commit names it (gates.Gate): isOpen() is isDispatchNeeded, handed on to kotlinx's own.
package gates;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class Gate {

    // isDispatchNeeded(context): whether the block has to be posted to the main thread
    public boolean isOpen() {
        return Dispatchers.getMain().getImmediate().isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
    }
}
