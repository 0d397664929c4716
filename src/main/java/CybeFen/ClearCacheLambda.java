/*
 * Runs as a suspending lambda with a CacheDirectory receiver. It posts an event on the view
 * model's event bus, calls loadAd on the configured ads object, and then suspends in
 * DataFetcher.fetchSuspending using the configured invoker and the stored cache. The
 * AdRendererBase that comes back, which may be null, is wrapped in Options with true and passed to
 * onResult. A non-null result triggers one more loadAd call first.
 */
package CybeFen;

import kotlin.ResultKt;
import kotlin.Unit;

import data.DataFetcher;

import app.model.AdRendererBase;

import coroutines.CacheDirectory;

import app.ui.bridge.IdleState;
import app.ui.bridge.ScriptInvoker;

public final class ClearCacheLambda extends app.ui.context.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final contexts.Context2 cache;
    public final app.dispatch.ValueUpdater onResult;
    /**
     * label records progress: 0 means not yet started and 1 means waiting for, or resumed from,
     * the fetch. Any other value throws an IllegalStateException.
     */
    public int label;
    public final CleanerViewModel viewModel;

    public ClearCacheLambda(CleanerViewModel cleanerViewModel, contexts.Context2 context, app.dispatch.ValueUpdater valueUpdater, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = cleanerViewModel;
        this.cache = context;
        this.onResult = valueUpdater;
    }

    /**
     * obj is the resume value: Unit on the first entry, and the fetch result or a failure when
     * resumed with label 1.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                // A failed fetch is rethrown here, before its result is used.
                ResultKt.throwOnFailure(obj);
                AdRendererBase adRendererBase = (AdRendererBase) obj;
                // A null result skips the extra loadAd call but still produces Options(null,
                // true).
                if (adRendererBase != null) {
                    ads.ConfigHolder.config.getAds().loadAd(StringLookup.SharedComposables.decodeString(""), null);
                }
                app.cleaner.ui.Options options = new app.cleaner.ui.Options(adRendererBase, true);
                this.onResult.invoke(options);
                return Unit.INSTANCE;
            }
            throw new IllegalStateException(StringLookup.SharedComposables.decodeString(""));
        }
        // On first entry, a failure passed in as obj is rethrown before any work starts.
        ResultKt.throwOnFailure(obj);
        // The event is posted before the fetch, so it happens even if the fetch later fails.
        this.viewModel.eventBus.post(StringLookup.SharedComposables.decodeString(""), null);
        ads.ConfigHolder.config.getAds().loadAd(StringLookup.SharedComposables.decodeString(""), null);
        ScriptInvoker invoker = ads.ConfigHolder.config.getInvoker();
        String decodeString = StringLookup.SharedComposables.decodeString("");
        IdleState idleState = IdleState.IDLE;
        CacheStore cacheStore = new CacheStore();
        // label is set before the call so that, if the fetch suspends, the resumed call enters the
        // label 1 branch.
        this.label = 1;
        obj = DataFetcher.fetchSuspending(invoker, this.cache, decodeString, idleState, cacheStore, this);
        // If the fetch suspended, the marker tells the caller to wait. The code below runs only
        // when the fetch returns directly.
        if (obj == suspendMarker) {
            return suspendMarker;
        }
        // This path repeats the label 1 handling for a result that arrived without suspending.
        AdRendererBase adRendererBase2 = (AdRendererBase) obj;
        if (adRendererBase2 != null) {
            ads.ConfigHolder.config.getAds().loadAd(StringLookup.SharedComposables.decodeString(""), null);
        }
        app.cleaner.ui.Options options2 = new app.cleaner.ui.Options(adRendererBase2, true);
        this.onResult.invoke(options2);
        return Unit.INSTANCE;
    }

    /**
     * Each start gets a fresh instance that copies the view model, cache and callback with the new
     * continuation, so its label begins at 0.
     */
    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ClearCacheLambda(this.viewModel, this.cache, this.onResult, continuation);
    }

    /**
     * The first argument is cast to CacheDirectory, so any other type throws a ClassCastException.
     * The new copy then starts with Unit as its resume value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CacheDirectory cacheDirectory = (CacheDirectory) obj;
        return ((ClearCacheLambda) create((kotlin.coroutines.Continuation) obj2, cacheDirectory)).invokeSuspend(Unit.INSTANCE);
    }
}
