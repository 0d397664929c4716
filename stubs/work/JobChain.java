// Stand-in for WorkManager's WorkContinuationImpl as the first commit names it work.JobChain: a chain of work under a name and policy; enqueuing it hands its work to the manager.
package work;

import java.util.List;

import workbase.JobRequest;

public final class JobChain {
    private final JobManagerImpl manager;
    public final String name;
    public final int policy;
    private final List<? extends JobRequest> work;

    public JobChain(JobManagerImpl manager, String name, int policy, List<? extends JobRequest> work) {
        this.manager = manager;
        this.name = name;
        this.policy = policy;
        this.work = work;
    }

    public void enqueue() {
        manager.enqueued.addAll(work);
    }
}
