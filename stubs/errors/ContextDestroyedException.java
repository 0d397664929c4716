// Stand-in for androidx.lifecycle's LifecycleDestroyedException as LifecycleCollector2 names it (errors.ContextDestroyedException): an errors.DestroyedException.
package errors;

public final class ContextDestroyedException extends DestroyedException {
    public ContextDestroyedException(String message, int mask) {
        super(message, mask);
    }
}
