// Stand-in for WorkManager's WorkRequest as the first commit's WorkManager base names it workbase.JobRequest: a unit of work to enqueue.
package workbase;

public abstract class JobRequest {
}
