// Stand-in for the Tasks API's OnCompleteListener and OnCanceledListener as Delegate names them (tasks.TaskCallback).
package tasks;

public interface TaskCallback {
    void onComplete(Task task);

    void onCanceled();
}
