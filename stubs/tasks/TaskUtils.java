// Stand-in for the Tasks API's Tasks helpers (call on an executor, forResult).
package tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import task.TaskImpl;

public final class TaskUtils {
    private TaskUtils() {
    }

    public static TaskImpl runOn(Executor executor, Callable<?> callable) {
        TaskImpl task = new TaskImpl();
        executor.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }

    public static TaskImpl completed(Object result) {
        TaskImpl task = new TaskImpl();
        task.setResult(result);
        return task;
    }
}
