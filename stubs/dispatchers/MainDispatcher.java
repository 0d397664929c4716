// Stand-in for kotlinx.coroutines' Dispatchers.Main as the first commit names it dispatchers.MainDispatcher.INSTANCE: the element naming the main dispatcher (Dispatchers.getMain()).
package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class MainDispatcher implements ctx.ContextElement {
    public static final MainDispatcher INSTANCE = new MainDispatcher();

    private MainDispatcher() {
    }

    public CoroutineDispatcher dispatcher() {
        return Dispatchers.getMain();
    }

    // As Dispatchers.Main.immediate (loaders.MainHolder.MAIN.immediate): whether work must be dispatched to reach the
    // main thread (isDispatchNeeded), under the name LifecycleCollector2 uses.
    public boolean isImmediate() {
        return Dispatchers.getMain().getImmediate().isDispatchNeeded(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
