// Stand-in for the Tasks API's Task as api.request.CallbackDispatcher names it (tasks.Task): an app.tasks.Task (task.TaskImpl is one) that also tells its exception, result and whether it was cancelled.
package tasks;

public abstract class Task implements app.tasks.Task {
    // Set when the task was cancelled rather than completed.
    public boolean canceled;

    public abstract Exception getException();

    public abstract Object getResult();
}
