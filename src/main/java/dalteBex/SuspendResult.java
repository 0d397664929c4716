/*
 * Continuation frame for FetchSupport.fetchSuspending. It stores the resumed result, marks the
 * label, and calls fetchSuspending again with null arguments and itself as the continuation.
 */
package dalteBex;

import kotlin.coroutines.Continuation;
import app.ui.context.ContextBoundTask;

public final class SuspendResult extends ContextBoundTask {
    public Object result;
    public int label;

    public SuspendResult(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // High bit marks the call as resumed.
        this.label |= 0x80000000;
        return FetchSupport.fetchSuspending(null, null, null, null, null, this);
    }
}
