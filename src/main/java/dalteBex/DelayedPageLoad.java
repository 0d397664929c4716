/*
 * Waits 50 ms, then looks up a presenter in the SyncViewModel's jobMap under a key built from the
 * block, page id and load phase. A found presenter gets the result handler registered with an
 * AdRequestHolder that carries the same captured values plus the key; with no presenter, onMissing
 * runs at once. invoke builds a fresh copy through create and starts it, and label records whether
 * the delay has already been passed.
 */
package dalteBex;

import kotlin.ResultKt;
import kotlinx.coroutines.DelayKt;

import app.ui.context.SuspendLambda;

import coroutines.CacheDirectory;

import app.model.AdPresenterBase;
import app.model2.FlagSet;
import app.model2.LoadPhase;
import app.ui.shared.SharedComposables;

public final class DelayedPageLoad extends SuspendLambda implements kotlin.jvm.functions.Function2 {

    public int label;
    public final SyncViewModel cache;
    public final LoadPhase pageSource;
    public final FunctionTypes.Action block;
    public final FlagSet pageId;
    public final handlers.Context2 resultHandler;
    public final FunctionTypes.Action onMissing;
    public final FunctionTypes.Action onLoaded;

    public DelayedPageLoad(kotlin.coroutines.Continuation continuation, SyncViewModel cache, LoadPhase pageSource, FunctionTypes.Action block, FlagSet pageId, handlers.Context2 resultHandler, FunctionTypes.Action onMissing, FunctionTypes.Action onLoaded) {
        super(2, continuation);
        this.cache = cache;
        this.pageSource = pageSource;
        this.block = block;
        this.pageId = pageId;
        this.resultHandler = resultHandler;
        this.onMissing = onMissing;
        this.onLoaded = onLoaded;
    }

    @Override
    public final Object invokeSuspend(Object param1) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 is the first entry and label 1 the resume after the delay; any other label, such
        // as a second resume of a finished run, ends in IllegalStateException.
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(param1);
                // Label is set before delay so that, if delay suspends, the resumed call lands in
                // case 1 and skips a second wait; if it does not suspend, the code falls straight
                // through to the lookup.
                label = 1;
                if (DelayKt.delay(50L, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(param1);
                break;
            default:
                throw new IllegalStateException(SharedComposables.decodeString(""));
        }
        SyncViewModel cache = this.cache;
        // Throws NullPointerException here when cache is null, before keyFor runs.
        cache.getClass();
        LoadPhase phase = this.pageSource;
        String key = SyncViewModel.keyFor(this.block, this.pageId, phase);
        AdPresenterBase presenter = (AdPresenterBase) cache.jobMap.get(key);
        if (presenter != null) {
            FunctionTypes.Action notifier = this.onLoaded;
            // The holder gets onLoaded and onMissing along with the key, so this branch calls
            // neither callback itself.
            presenter.register(this.resultHandler, new AdBridge.AdRequestHolder(this.cache, this.pageSource, this.pageId, notifier, key, this.onMissing));
        } else {
            FunctionTypes.Action missingHandler = this.onMissing;
            missingHandler.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object value) {
        return new DelayedPageLoad(continuation, this.cache, this.pageSource, this.block, this.pageId, this.resultHandler, this.onMissing, this.onLoaded);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        CacheDirectory scope = (CacheDirectory) first;
        return ((DelayedPageLoad) create((kotlin.coroutines.Continuation) second, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
