// Stand-in for kotlinx.coroutines' CancellableContinuation as Delegate names it (jobs.Waiter): resumed with a value or cancelled.
package jobs;

public interface Waiter {
    void resume(Object value);

    boolean cancel(Throwable cause);
}
