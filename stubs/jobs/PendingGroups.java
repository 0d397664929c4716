// Stand-in for kotlinx.coroutines' Deferred as the first commit's jobs.CoroutineLauncher hands it back: await gives the block's result.
package jobs;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

public final class PendingGroups extends PendingTask {
    public final Deferred deferred;

    public PendingGroups(Deferred deferred) {
        super(deferred);
        this.deferred = deferred;
    }

    public Object await(Continuation continuation) {
        return this.deferred.await(continuation);
    }
}
