/*
 * Suspendable two-argument lambda that asks a CleanViewModel's navigator to load a page for one
 * navigation action in the INITIAL phase. invoke builds a fresh instance bound to the caller's
 * continuation and starts it. invokeSuspend is a resumable state machine whose state field tells
 * whether the load call has already been issued.
 */
package app.compose2;

import app.model2.FlagSet;
import app.model2.LoadPhase;
import app.panel.IndexedSupplier;
import app.ui.context.SuspendLambda;
import app.ui.shared.StringLookup;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ConcurrentTask extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 before the load call, 1 once it has been issued; anything else is rejected with
     * IllegalStateException.
     */
    public int state;

    public final CleanViewModel scope;
    public final nav.Context2 action;

    public ConcurrentTask(CleanViewModel enableLoadSplitArtTask, nav.Context2 navAction, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        scope = enableLoadSplitArtTask;
        action = navAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = state;
        Unit unit = Unit.INSTANCE;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            // Set before calling so that, if loadPage suspends, the resumption lands in the state
            // 1 branch and only rethrows any failure.
            state = 1;
            CleanViewModel enableLoadSplitArtTask = scope;
            Object navigate = enableLoadSplitArtTask.navigator.loadPage(action, LoadPhase.INITIAL, new FlagSet(), new IndexedSupplier(16), new IndexedSupplier(17), this);
            if (navigate == coroutine_suspended) {
                return coroutine_suspended;
            }
        } else if (i != 1) {
            throw new IllegalStateException(StringLookup.decodeString(""));
        } else {
            ResultKt.throwOnFailure(obj);
        }
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation2, Object obj) {
        // Copies only the captured view model and action, so each invocation gets its own state;
        // the scope argument is ignored.
        return new ConcurrentTask(scope, action, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        coroutines.CacheDirectory coroutineScope = (coroutines.CacheDirectory) obj;
        return ((ConcurrentTask) create((kotlin.coroutines.Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }
}
