// Stand-in for the coroutine context Compose's effects run in, as the first commit names it coroutinectx.CoroutineCtx (CompositionContext.effectCoroutineContext): the composer's scope's context.
package coroutinectx;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineCtx {
    public final CoroutineContext context;

    public CoroutineCtx(CoroutineContext context) {
        this.context = context;
    }
}
