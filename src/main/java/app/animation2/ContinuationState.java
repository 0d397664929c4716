/*
 * Continuation for PayloadPairCompanion.runSuspended: when resumed it stores the incoming result,
 * sets the sign bit of label, and re-enters runSuspended with itself as the continuation.
 */
package app.animation2;

import app.ui.context.ContextBoundTask;

public final class ContinuationState extends ContextBoundTask {
    public final PayloadPairCompanion create;
    public Object result;
    public int label;

    public ContinuationState(final PayloadPairCompanion create, final kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.create = create;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // flags this continuation as resumed
        label |= Integer.MIN_VALUE;
        return this.create.runSuspended(null, this);
    }
}
