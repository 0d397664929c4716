// Stand-in for the Tasks API's Task as the remote config fetch chains it (served by task.TaskImpl).
package app.tasks;

import java.util.concurrent.Executor;

public interface Task {
    Task continueWithTask(Executor executor, Object continuation);

    Task onSuccessTask(Executor executor, Object continuation);

    Task addOnCompleteListener(Executor executor, Object listener);
}
