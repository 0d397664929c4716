// Stand-in for WorkManager's serial task executor as the first commit names it (core.WorkQueue): runs what is enqueued, in order.
package core;

public interface WorkQueue extends executors.TaskExecutor {
    void enqueue(Runnable runnable);
}
