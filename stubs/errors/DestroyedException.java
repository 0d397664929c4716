// Stand-in for androidx.lifecycle's LifecycleDestroyedException as the first commit names it (errors.DestroyedException; errors.ContextDestroyedException extends it): the wait for a lifecycle state is cancelled as the lifecycle is destroyed.
package errors;

import java.util.concurrent.CancellationException;

public class DestroyedException extends CancellationException {
    public DestroyedException(String message, int mask) {
        super(message);
    }
}
