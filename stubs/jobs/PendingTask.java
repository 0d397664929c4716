// Stand-in for kotlinx.coroutines' Job as the first commit's jobs.CoroutineLauncher hands it back: join waits for the job.
package jobs;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public class PendingTask {
    public final Job job;

    public PendingTask(Job job) {
        this.job = job;
    }

    public final Object join(Continuation continuation) {
        return this.job.join(continuation);
    }
}
