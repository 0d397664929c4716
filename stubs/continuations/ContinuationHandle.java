// Stand-in for Kotlin's Continuation as the permission checkers name it (continuations.ContinuationHandle): the first commit's coroutine frames (app.ui.context.BaseTask) are ContinuationHandles.
package continuations;

import kotlin.coroutines.Continuation;

public interface ContinuationHandle extends Continuation<Object> {
}
