// Stand-in for kotlinx's CoroutineDispatcher as the first commit names it (app.context.Dispatch): hands each block on to the wrapped kotlinx dispatcher.
package app.context;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatch extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;

    public Dispatch(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return this.delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.delegate.dispatch(context, block);
    }
}
