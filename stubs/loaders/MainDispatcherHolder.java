// Stand-in for kotlinx.coroutines' MainDispatcherLoader as the first commit names it (loaders.MainDispatcherHolder.dispatcher): the main dispatcher, with its immediate form.
package loaders;

import dispatch.DispatchContext;

public final class MainDispatcherHolder {
    public static final MainDispatcherHolder dispatcher = new MainDispatcherHolder();

    public final DispatchContext immediate = new DispatchContext();

    private MainDispatcherHolder() {
    }
}
