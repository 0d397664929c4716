// Stand-in for WorkManager's WorkManagerImpl as the first commit names it work.JobManagerImpl: keeps the work enqueued on it, in order; no worker is run.
package work;

import java.util.ArrayList;
import java.util.List;

import workbase.JobManagerBase;
import workbase.JobRequest;

public final class JobManagerImpl extends JobManagerBase {
    public final List<JobRequest> enqueued = new ArrayList<>();
}
