package continuations;

import java.util.Iterator;

import app.delegate.Delegate;
import app.ui.context.ContextBoundTask;

// Continuation of Delegate.processEach: the events still to send and the delegate sending them.
public final class ContinuationState extends ContextBoundTask {
    public final Delegate owner;
    public Delegate receiver;
    public Iterator iterator;
    public Object result;
    public int label;

    public ContinuationState(Delegate owner, ContextBoundTask continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.processEach(null, this);
    }
}
