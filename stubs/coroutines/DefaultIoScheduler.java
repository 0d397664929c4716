// Stand-in for kotlinx.coroutines' Dispatchers.IO as LifecycleCollector2 names it (coroutines.DefaultIoScheduler.IO).
package coroutines;

public final class DefaultIoScheduler {
    public static final scheduling.IoDispatcher IO = new scheduling.IoDispatcher(IoDispatcher.IO);

    private DefaultIoScheduler() {
    }
}
