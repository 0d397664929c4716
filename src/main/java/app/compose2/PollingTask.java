/*
 * Runs one export pass for an ImageExporter. It records usage and a scan event, flags the
 * repository as loading and shows EmptyState, then starts a prefetch that saves the image
 * alongside two side jobs. It waits on the side jobs under a timeout and awaits the prefetch's
 * TrackEntry. It then hands that entry to a DataWrapper coroutine, records a later scan event and
 * switches the progress state to ScanContext. The result field carries the caller's scope into
 * state 0 and the prefetch Deferred into state 1, so a resumed call can continue.
 */
package app.compose2;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import app.model2.FlagSet;
import app.model2.LoadPhase;
import app.model2.TrackInfo;
import app.panel.IndexedSupplier;
import app.ui.context.SuspendLambda;
import app.ui.shared.StringLookup;
import state.MutableState;
import track.TrackEntry;
import dalteBex.UsageTracker;

import java.util.concurrent.TimeUnit;

public final class PollingTask extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Holds the caller's coroutine scope on entry, the pending prefetch Deferred while suspended
     * in state 1, and null afterwards.
     */
    public Object result;
    /**
     * 0 = not started, 1 = suspended in the timeout wait, 2 = suspended awaiting the prefetch; any
     * other value throws IllegalStateException.
     */
    public int state;

    public final ImageExporter scope;
    public final TrackInfo handler;
    public final nav.Context2 context;

    public PollingTask(ImageExporter imageExporter, TrackInfo trackInfo, nav.Context2 context2, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        scope = imageExporter;
        handler = trackInfo;
        context = context2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = state;
        ImageExporter imageExporter = scope;
        MutableState mutableState = imageExporter.progressState;
        C2Ned9WADDA1Qs.ScanSession ScanSession = imageExporter.callbacks;
        if (i != 0) {
            if (i == 1) {
                // Resumed after the timeout wait: pick up the stored Deferred and clear the field
                // before awaiting it.
                coroutines.Deferred deferred = (coroutines.Deferred) result;
                ResultKt.throwOnFailure(obj);
                result = null;
                state = 2;
                obj = deferred.await(this);
                if (obj == coroutine_suspended) {
                    return coroutine_suspended;
                }
            } else if (i == 2) {
                ResultKt.throwOnFailure(obj);
            } else {
                throw new IllegalStateException(StringLookup.decodeString(""));
            }
            TrackEntry entry = (TrackEntry) obj;
            // Kotlin's checkNotNull throws if the prefetch produced null, so DataWrapper never
            // receives a null entry.
            Intrinsics.checkNotNull(entry, StringLookup.decodeString(""));
            coroutines.CoroutineLauncher.launchScoped(androidx.lifecycle.G4cAhCPJKWZi_2.OaexV1(imageExporter), null, null, new DataWrapper(imageExporter, entry, true, null), 3);
            ScanSession.recordLater(new IndexedSupplier(15), new FlagSet(), LoadPhase.INITIAL);
            ScanContext d3 = ScanContext.INSTANCE;
            mutableState.getClass();
            mutableState.setValue(null, d3);
            return kotlin.Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(obj);
        coroutines.CacheDirectory atomic = (coroutines.CacheDirectory) result;
        UsageTracker usageTracker = imageExporter.usageTracker;
        int i2 = usageTracker.resolvePolicy().optionB.timeoutMs;
        // The policy number is converted as a count of seconds, e.g. 30 becomes 30000 ms.
        long timeout = TimeUnit.SECONDS.toMillis(i2);
        // Usage is recorded only once per exporter.
        if(!scope.converting) {
            scope.usageTracker.recordUsage();
            scope.converting = true;
        }
        ScanSession.record(new IndexedSupplier(14), new FlagSet(), app.model2.LoadPhase.INITIAL);
        Boolean bool = Boolean.TRUE;
        MutableState mutableState4 = imageExporter.repository.loadingState;
        mutableState4.getClass();
        // Loading is raised before any of the jobs below are started.
        mutableState4.setValue(null, bool);
        EmptyState EmptyState = app.compose2.EmptyState.INSTANCE;
        mutableState.getClass();
        mutableState.setValue(null, EmptyState);
        PrefetchTask prefetchTask = new PrefetchTask(imageExporter, handler, null);

        coroutines.CacheDirectory exporterScope = imageExporter.cacheDirectory;
        // The prefetch runs in the exporter's cacheDirectory scope; its Deferred is awaited only
        // after the timeout wait returns.
        coroutines.Deferred deferred = coroutines.CoroutineLauncher.launch(exporterScope, null, prefetchTask, 3);
        coroutines.Job delayJob = coroutines.CoroutineLauncher.launch(exporterScope, null, new DelayJob(2, null), 3);
        // Only the collector is launched in the caller's scope; ObserveFlowsCoroutine then watches
        // it together with the delay job.
        coroutines.Job collectorJob = coroutines.CoroutineLauncher.launch(atomic, null, new StateCollectorLambda(imageExporter, context, null), 3);
        ObserveFlowsCoroutine observeFlows = new ObserveFlowsCoroutine(delayJob, collectorJob, null);
        // Store the Deferred and advance the state before suspending, so a resumption in state 1
        // can still await it.
        result = deferred;
        state = 1;
        // Watches the side jobs for at most the policy timeout before awaiting the prefetch.
        if (coroutines.CoroutineLauncher.withTimeout(timeout, observeFlows, this) == coroutine_suspended) {
            return coroutine_suspended;
        }
        result = null;
        state = 2;
        obj = deferred.await(this);
        if (obj == coroutine_suspended) {
            return coroutine_suspended;
        }
        // Reached when neither wait suspended, so the same finishing steps as the resumed path run
        // inline.
        TrackEntry entry = (TrackEntry) obj;
        Intrinsics.checkNotNull(entry, StringLookup.decodeString(""));
        coroutines.CoroutineLauncher.launchScoped(androidx.lifecycle.G4cAhCPJKWZi_2.OaexV1(imageExporter), null, null, new DataWrapper(imageExporter, entry, true, null), 3);
        ScanSession.recordLater(new IndexedSupplier(15), new FlagSet(), LoadPhase.INITIAL);
        ScanContext d3 = ScanContext.INSTANCE;
        mutableState.getClass();
        mutableState.setValue(null, d3);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation2, Object obj) {
        PollingTask task = new PollingTask(scope, handler, context, continuation2);
        // State 0 reads this back from result and uses it as the scope for the collector job.
        task.result = obj;
        return task;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        coroutines.CacheDirectory coroutineScope = (coroutines.CacheDirectory) obj;
        return ((PollingTask) create((kotlin.coroutines.Continuation) obj2, coroutineScope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
