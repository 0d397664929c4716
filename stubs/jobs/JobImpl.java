// Stand-in for kotlinx.coroutines' JobSupport as Delegate names it (jobs.JobImpl): a Job that can be joined.
package jobs;

public interface JobImpl extends kotlinx.coroutines.Job {
}
