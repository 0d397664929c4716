// Stand-in for kotlinx.coroutines' MainDispatcherLoader as BeginActivityCoroutine names it (app.dispatch.loader.MainDispatchers): main is the immediate main dispatcher.
package app.dispatch.loader;

import app.dispatch.MainDispatcher;

public final class MainDispatchers {
    public static final MainDispatchers INSTANCE = new MainDispatchers();

    public final MainDispatcher main = MainDispatcher.immediate();

    private MainDispatchers() {
    }
}
