// Stand-in for kotlinx.coroutines' CompletedExceptionally as the first commit names it app.dispatch.FailedResult: a coroutine's result that is a failure.
package app.dispatch;

public class FailedResult {
    public final Throwable cause;
    public final boolean handled;

    public FailedResult(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
