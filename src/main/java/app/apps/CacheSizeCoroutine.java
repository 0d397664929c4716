/*
 * Starts a scan on the IO dispatcher through MediaFileScanner.runInContext, wrapping the progress
 * dispatcher in a PackageNameCallbackRunner and the result dispatcher in an EmitCoroutine. It
 * finishes once that call returns. It is a two-state coroutine: state 0 launches the scan, and
 * state 1 resumes after the scan suspended and only checks the result before returning Unit.
 */
package app.apps;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.dispatch.ActionDispatcher2;
import app.dispatch2.ActionDispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.model2.DispatcherKind;
import coroutines.CacheDirectory;
import C2Ned9WADDA1Qs.ScanSession;
import app.ui.context.SuspendLambda;
import app.ui.shared.SharedComposables;

// Bridges coroutine-based collection with callback-based result delivery
public final class CacheSizeCoroutine extends SuspendLambda implements Function2 {
    public int state;
    public final ActionDispatcher2 onResult;
    public final ScanSession cacheStore;
    public final ActionDispatcher onProgress;

    public CacheSizeCoroutine(ScanSession cacheStore, ActionDispatcher2 actionDispatcher2, ActionDispatcher actionDispatcher, Continuation continuation) {
        super(2, continuation);
        this.cacheStore = cacheStore;
        this.onResult = actionDispatcher2;
        this.onProgress = actionDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object collectResults;
        Object save = CoroutineSingletons.COROUTINE_SUSPENDED;
        int iCreate = state;
        Unit unit = Unit.INSTANCE;
        if (iCreate != 0) {
            if (iCreate != 1) {
                throw new IllegalStateException(SharedComposables.decodeString(""));
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            this.state = 1;
            ScanSession session = this.cacheStore;
            // getClass() serves as a null check on the session before its parent is used.
            session.getClass();
            // This object is passed as the continuation, so when the scan finishes after a
            // suspension, invokeSuspend runs again with state 1 instead of starting a second scan.
            collectResults = MediaFileScanner.runInContext((MediaFileScanner) session.parent, DispatcherKind.IO, null, new PackageNameCallbackRunner(this.onProgress, null), new EmitCoroutine(this.onResult, null), null, this, 18);
            if (collectResults == save) {
                return save;
            }
        }
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new CacheSizeCoroutine(this.cacheStore, this.onResult, this.onProgress, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The CacheDirectory argument is only cast, not stored, because create ignores it; each
        // run depends only on the captured session and dispatchers.
        return ((CacheSizeCoroutine) create((Continuation) obj2, (CacheDirectory) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
