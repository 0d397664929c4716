/*
 * Task tied to a coroutine context, taken from the continuation when none is given. cancel
 * releases any cancellable work held in the current continuation's JobReference state, then marks
 * the task completed; getContext requires a non-null context.
 */
package app.ui.context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import dispatch.DispatchSymbols;
import dispatch.JobReference;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;


import tasks.CancellableTask;

public abstract class ContextBoundTask extends BaseTask {
    public transient Continuation currentTask;
    public final CoroutineContext context;

    public ContextBoundTask(Continuation continuation, CoroutineContext item) {
        super(continuation);
        this.context = item;
    }

    @Override
    public void cancel() {
        Continuation continuation = this.currentTask;
        // Skips the release when nothing is running or the task is its own continuation; either
        // way only the completed marker is set.
        if (!(continuation == null || continuation == this)) {
            Element element = getContext().get(ContinuationInterceptor.Key);
            // Throws if the context holds no ContinuationInterceptor, before the job state is
            // read.
            Intrinsics.checkNotNull(element);
            ContinuationInterceptor interceptor = (ContinuationInterceptor) element;
            JobReference jobReference = (JobReference) continuation;
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
            // spin until the reference is no longer claimed
            do {
                atomicReferenceFieldUpdater = JobReference.STATE_UPDATER;
            } while (atomicReferenceFieldUpdater.get(jobReference) == DispatchSymbols.CLAIMED);
            // Re-read after the spin, so the state checked below is not the claimed marker.
            Object obj2 = atomicReferenceFieldUpdater.get(jobReference);
            CancellableTask cancellableTask = null;
            if (obj2 instanceof CancellableTask) {
                cancellableTask = (CancellableTask) obj2;
            }
            if (cancellableTask != null) {
                cancellableTask.release();
            }
        }
        // Set on every path, including when nothing was released.
        this.currentTask = CompletedTask.INSTANCE;
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext item = this.context;
        // Throws when the task was built from a null continuation, since the context is then null.
        Intrinsics.checkNotNull(item);
        return this.context;
    }

    public ContextBoundTask(Continuation continuation) {
        this(continuation, continuation != null ? continuation.getContext() : null);
    }
}
