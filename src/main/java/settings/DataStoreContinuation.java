/*
 * Continuation frame for RetryPolicyCompanion.execute. On resume it stores the result, flags the
 * label and calls execute again with itself, so execution picks up where it was suspended.
 */
package settings;

import app.ui.context.ContextBoundTask;

public final class DataStoreContinuation extends ContextBoundTask {
    public Object result;
    public RetryPolicyCompanion savedOwner;
    public int label;
    public final RetryPolicyCompanion owner;
    public DataStoreContinuation(RetryPolicyCompanion retryPolicyCompanion, ContextBoundTask continuation) {
        super(continuation);
        this.owner = retryPolicyCompanion;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Mark the continuation as resumed before re-entering the suspend function
        label |= Integer.MIN_VALUE;
        // Passing this frame lets execute read result and label rather than starting fresh.
        return this.owner.execute(this);
    }
}
