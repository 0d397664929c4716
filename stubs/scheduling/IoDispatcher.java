// Stand-in for kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) as the first commit names its type (scheduling.IoDispatcher): the IO dispatcher it names.
package scheduling;

public final class IoDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public IoDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
