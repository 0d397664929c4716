package app.ui.context;

import Channels.Continuation;
import Channels.Element;
import Channels.Interceptor;
import Channels.InterceptorKey;
import Channels.Item;

import dispatch.DispatchSymbols;
import dispatch.JobReference;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import ParamChecks.Checks;

import tasks.CancellableTask;

public abstract class ContextBoundTask extends BaseTask {
    public transient Continuation currentTask;
    public final Item context;

    public ContextBoundTask(Continuation continuation, Item item) {
        super(continuation);
        this.context = item;
    }

    @Override
    public void cancel() {
        Continuation continuation = this.currentTask;
        if (!(continuation == null || continuation == this)) {
            Element element = getContext().get(InterceptorKey.INSTANCE);
            Checks.checkNotNullValue(element);
            Interceptor interceptor = (Interceptor) element;
            JobReference jobReference = (JobReference) continuation;
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
            // spin until the reference is no longer claimed
            do {
                atomicReferenceFieldUpdater = JobReference.STATE_UPDATER;
            } while (atomicReferenceFieldUpdater.get(jobReference) == DispatchSymbols.CLAIMED);
            Object obj2 = atomicReferenceFieldUpdater.get(jobReference);
            CancellableTask cancellableTask = null;
            if (obj2 instanceof CancellableTask) {
                cancellableTask = (CancellableTask) obj2;
            }
            if (cancellableTask != null) {
                cancellableTask.release();
            }
        }
        this.currentTask = CompletedTask.INSTANCE;
    }

    @Override
    public Item getContext() {
        Item item = this.context;
        Checks.checkNotNullValue(item);
        return this.context;
    }

    public ContextBoundTask(Continuation continuation) {
        this(continuation, continuation != null ? continuation.getContext() : null);
    }
}
