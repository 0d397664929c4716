// Stand-in for WorkManager's RunnableScheduler (named work.delayed.WorkScheduler), which DelayedWorkTracker keeps; nothing calls into it here.
package work.delayed;

public interface WorkScheduler {
}
