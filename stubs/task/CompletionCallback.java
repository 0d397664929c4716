// Stand-in for the Tasks API's completion-listener entry: calls the listener on its executor.
package task;

import java.util.concurrent.Executor;

public final class CompletionCallback {
    public final Executor executor;
    public final OnCompleteListener listener;

    public CompletionCallback(Executor executor, OnCompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void onComplete(TaskImpl task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
