// Stand-in for Kotlin's SuspendLambda as the lambdas taking a Channels.Completion name it (app.ui.context.SuspendBlock): the first commit's SuspendLambda, create also under the Completion type.
package app.ui.context;

import Channels.Completion;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends SuspendLambda implements Completion {

    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return create(Completion.of(completion), value);
    }

    public Completion create(Completion completion, Object value) {
        throw new UnsupportedOperationException("create(Completion, Object) has not been overridden");
    }
}
