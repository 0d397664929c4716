// Stand-in for Kotlin's SuspendLambda as the lambdas taking a Channels.ResumeHandle name it (app.ui.context.SuspendingBlock): the first commit's SuspendLambda, create also under the ResumeHandle type.
package app.ui.context;

import Channels.ResumeHandle;
import kotlin.coroutines.Continuation;

public abstract class SuspendingBlock extends SuspendLambda implements ResumeHandle {

    public SuspendingBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return create(ResumeHandle.of(completion), value);
    }

    public ResumeHandle create(ResumeHandle completion, Object value) {
        throw new UnsupportedOperationException("create(ResumeHandle, Object) has not been overridden");
    }
}
