// Stand-in for WorkManager's TaskExecutor (its work queue); only its type is used here.
package executors;

public interface TaskExecutor {
}
