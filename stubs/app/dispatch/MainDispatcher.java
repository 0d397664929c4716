// Stand-in for kotlinx.coroutines' MainCoroutineDispatcher as BeginActivityCoroutine names it (app.dispatch.MainDispatcher):
// Dispatchers.Main.immediate, which it hands on to.
package app.dispatch;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcher {
    public final MainCoroutineDispatcher dispatcher;

    public MainDispatcher(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public static MainDispatcher immediate() {
        return new MainDispatcher(Dispatchers.getMain().getImmediate());
    }

    public boolean isDispatchNeeded() {
        return dispatcher.isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
    }
}
