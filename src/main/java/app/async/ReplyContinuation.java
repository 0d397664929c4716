/*
 * Carries Delegate.runSuspending's state across suspensions: the block, receiver, label and last
 * result live here between resumptions, and invokeSuspend passes this object back to that method.
 */
package app.async;

import app.delegate.Delegate;
import kotlin.jvm.functions.Function2;
import app.ui.context.ContextBoundTask;

public final class ReplyContinuation extends ContextBoundTask {

    public Function2 block;
    public Delegate receiver;
    public int label;
    public Object result;
    public final Delegate outer;

    public ReplyContinuation(Delegate delegate, ContextBoundTask task) {
        super(task);
        this.outer = delegate;
    }

    // Stores the resumed result, flags the resumption and re-enters runSuspending.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with the sign bit leaves the lower label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.outer.runSuspending(null, this);
    }
}
