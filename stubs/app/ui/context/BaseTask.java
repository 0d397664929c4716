// Stand-in for Kotlin's BaseContinuationImpl/ContinuationImpl base under the first commit's ContextBoundTask: Kotlin's own ContinuationImpl, so that suspension, interception and resumption are Kotlin's.
package app.ui.context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseTask extends ContinuationImpl implements continuations.ContinuationHandle {

    public BaseTask(Continuation completion) {
        super(completion);
    }

    // The first commit's releaseIntercepted; Kotlin's ContinuationImpl releases its own intercepted continuation.
    public void cancel() {
    }

    // Some state machines name their step "resume" instead of invokeSuspend.
    @Override
    protected Object invokeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        throw new IllegalStateException("invokeSuspend is not overridden");
    }
}
