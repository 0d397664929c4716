/*
 * Suspendable lambda whose result is the value SaveImageCoroutine produces for one ImageExporter
 * and TrackInfo, run on the IO dispatcher. PollingTask launches it as a Deferred and casts the
 * awaited value to TrackEntry. State 0 issues the withContext call, and state 1 is the resumption
 * after that call suspended.
 */
package app.compose2;

import kotlin.ResultKt;

import app.model2.TrackInfo;
import app.ui.context.SuspendLambda;
import app.ui.shared.StringLookup;

public final class PrefetchTask extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 before the withContext call, 1 after it; anything else is rejected with
     * IllegalStateException.
     */
    public int state;

    public final ImageExporter scope;
    public final TrackInfo handler;

    public PrefetchTask(ImageExporter imageExporter, TrackInfo trackInfo, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        scope = imageExporter;
        handler = trackInfo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = state;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            String str = ImageExporter.LOG_TAG;
            state = 1;
            // Runs the save on the IO dispatcher and returns its result.
            obj = coroutines.CoroutineLauncher.withContext(coroutines.IoDispatcher.IO, new SaveImageCoroutine(scope, handler, null), this);
            if (obj == coroutine_suspended) {
                return coroutine_suspended;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException(StringLookup.decodeString(""));
        }
        // Either the immediate withContext result or the value delivered on resumption; it becomes
        // the Deferred's result.
        return obj;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation2, Object obj) {
        // Fresh instance per invocation, sharing only the exporter and track info.
        return new PrefetchTask(scope, handler, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        coroutines.CacheDirectory coroutineScope = (coroutines.CacheDirectory) obj;
        return ((PrefetchTask) create((kotlin.coroutines.Continuation) obj2, coroutineScope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
