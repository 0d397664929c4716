// Stand-in for kotlinx.coroutines' DeferredCoroutine (private there): the coroutine CoroutineLauncher.launch starts,
// which the first commit's code both lets run and awaits.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.selects.SelectClause1;

final class AsyncCoroutine extends AbstractCoroutine<Object> implements Deferred {

    AsyncCoroutine(CoroutineContext context) {
        super(context, true, true);
    }

    @Override
    public Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public SelectClause1 getOnAwait() {
        return (SelectClause1) getOnAwaitInternal();
    }

    // A failure is reported the way kotlinx's launch reports it, whether or not it is awaited.
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
