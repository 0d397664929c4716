// Stand-in for kotlinx.coroutines' Dispatchers.Main as LifecycleCollector2 names it (loaders.MainHolder.MAIN): its immediate form, dispatchers.MainDispatcher.
package loaders;

public final class MainHolder {
    public static final MainHolder MAIN = new MainHolder();
    public final dispatchers.MainDispatcher immediate = dispatchers.MainDispatcher.INSTANCE;

    private MainHolder() {
    }
}
