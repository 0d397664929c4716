/*
 * Runs one suspendable call to the view model's dispatcher load, passing a context,
 * ScanMode.STANDARD and a new FlagSet, as a two-argument coroutine lambda. invoke builds a fresh
 * instance through create and starts it. invokeSuspend is re-entered on resumption and uses label
 * to tell a first run from a return after load suspended.
 */
package app.lazylist.animation;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.context.Context2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.model2.FlagSet;
import app.model2.ScanMode;
import coroutines.CacheDirectory;
import app.ui.context.SuspendLambda;
import app.ui.shared.SharedComposables;
import kotlin.Unit;

public final class CacheLoadLambda extends SuspendLambda implements Function2 {
    /**
     * 0 means load has not been called yet, and 1 means this call is load's resumption; any other
     * value fails.
     */
    public int label;
    public final SweepViewModel cache;
    public final Context2 cacheStore;

    public CacheLoadLambda(SweepViewModel cache, Context2 cacheStore, Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
        this.cacheStore = cacheStore;
    }

    @Override // app.ui.context.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = label;
        if (i != 0) {
            if (i != 1) {
                // No code path sets a label other than 0 or 1, so reaching here means the state
                // machine was resumed out of order.
                throw new IllegalStateException(SharedComposables.decodeString(""));
            }
            // After a suspension, obj carries load's outcome; a failure is rethrown here,
            // otherwise control falls through to Unit.
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            SweepViewModel sweepViewModel = this.cache;
            ScanMode mode = ScanMode.STANDARD;
            FlagSet flags = new FlagSet();
            // The label is set before load is called, so a resumption after suspension takes the
            // label 1 branch instead of calling load a second time.
            this.label = 1;
            Context2 context2 = this.cacheStore;
            // Passing this as the continuation lets load resume this lambda later; the suspend
            // marker is returned unchanged so the caller suspends too.
            if (sweepViewModel.dispatcher.load(context2, mode, flags, this) == suspendMarker) {
                return suspendMarker;
            }
        }
        return Unit.INSTANCE;
    }

    @Override // app.ui.context.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        return new CacheLoadLambda(this.cache, this.cacheStore, continuation);
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CacheDirectory scope = (CacheDirectory) obj;
        // Each invocation runs on a new instance from create, so label starts at 0; the
        // CacheDirectory argument is not kept by create.
        return ((CacheLoadLambda) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
