// Stand-in for Kotlin's ContinuationImpl as the first commit names it context.ContextTask: the frame that SuspendLambda stands on, over the first commit's ContextBoundTask.
package context;

import app.ui.context.ContextBoundTask;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContextTask extends ContextBoundTask {

    public ContextTask(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }

    public ContextTask(Continuation continuation) {
        super(continuation);
    }
}
