// Stand-in for the Tasks API's Task (a result, success continuations and completion listeners), run without threads.
package task;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class TaskImpl extends tasks.Task {
    public boolean complete;
    public Object result;
    public Exception exception;
    public final ListenerQueue listenerQueue = new ListenerQueue();

    @Override
    public Exception getException() {
        return exception;
    }

    @Override
    public Object getResult() {
        return result;
    }

    public void setResult(Object value) {
        result = value;
        complete = true;
        flushListeners();
    }

    public void setException(Exception error) {
        exception = error;
        complete = true;
        flushListeners();
    }

    // Once this task succeeds, runs the continuation on the executor; the returned task ends as the continuation's task does.
    public TaskImpl onSuccessTask(Executor executor, Object continuation) {
        TaskImpl next = new TaskImpl();
        executor.execute(() -> {
            if (exception != null) {
                next.setException(exception);
                return;
            }
            try {
                TaskImpl step = continuation instanceof SuccessContinuation
                        ? ((SuccessContinuation) continuation).then(result) : null;
                if (step == null) {
                    next.setResult(null);
                } else if (step.exception != null) {
                    next.setException(step.exception);
                } else {
                    next.setResult(step.result);
                }
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }

    // Once this task completes (either way), runs the continuation on the executor with this task.
    public TaskImpl continueWithTask(Executor executor, Object continuation) {
        TaskImpl next = new TaskImpl();
        listenerQueue.enqueue(new CompletionCallback(executor, done -> {
            try {
                TaskImpl step = ((SuccessContinuation) continuation).then(done);
                if (step == null) {
                    next.setResult(null);
                } else if (step.exception != null) {
                    next.setException(step.exception);
                } else {
                    next.setResult(step.result);
                }
            } catch (Exception e) {
                next.setException(e);
            }
        }));
        flushListeners();
        return next;
    }

    public TaskImpl addOnCompleteListener(Executor executor, Object listener) {
        listenerQueue.enqueue(new CompletionCallback(executor, (OnCompleteListener) listener));
        flushListeners();
        return this;
    }

    // Hands a completed task to each queued listener.
    public void flushListeners() {
        if (complete) {
            listenerQueue.flush(this);
        }
    }

    public static final class ListenerQueue {
        private final List<CompletionCallback> queue = new ArrayList<>();

        public synchronized void enqueue(CompletionCallback callback) {
            queue.add(callback);
        }

        void flush(TaskImpl task) {
            List<CompletionCallback> ready;
            synchronized (this) {
                ready = new ArrayList<>(queue);
                queue.clear();
            }
            for (CompletionCallback callback : ready) {
                callback.onComplete(task);
            }
        }
    }
}
