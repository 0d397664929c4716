/*
 * Suspendable lambda that calls start on a CleanContext and returns Unit once it finishes. invoke
 * creates a fresh instance bound to the caller's continuation and runs it. The state field
 * separates the first entry, which issues start, from the resumption after start suspended.
 */
package app.compose2;

import kotlin.ResultKt;

import app.base.CleanContext;
import app.ui.context.SuspendLambda;
import app.ui.shared.StringLookup;

public final class StartupTask extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public int state;

    public final CleanContext service;

    public StartupTask(CleanContext bulbTask, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        service = bulbTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = state;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            // Set before calling start so that a later resumption goes to the state 1 branch and
            // only rethrows any failure.
            state = 1;
            if (service.start(this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException(StringLookup.decodeString(""));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation2, Object obj) {
        // The scope argument is ignored; only the CleanContext is carried over.
        return new StartupTask(service, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        coroutines.CacheDirectory coroutineScope = (coroutines.CacheDirectory) obj;
        return ((StartupTask) create((kotlin.coroutines.Continuation) obj2, coroutineScope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
