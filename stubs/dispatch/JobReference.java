// Stand-in for kotlinx's DispatchedContinuation (its reusable-continuation slot), as the first commit's ContinuationImpl names it.
package dispatch;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class JobReference {
    public static final AtomicReferenceFieldUpdater STATE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(JobReference.class, Object.class, "state");

    public volatile Object state;
}
