/*
 * Coroutine body that loads placement records, groups them by kind and publishes the result to the
 * session's loading state. It returns early if the session's running flag is already set.
 * Otherwise it sets the flag, publishes a loading signal, builds four RecordKeys for ALPHA through
 * DELTA, and launches two jobs on the session's scope: a two-second delay and a LargeMediaLoader.
 * After joining the delay job it awaits the loader's list, sorts the list, buckets it by format,
 * and copies each bucket and its startTime sum into the matching RecordKey. Finally it clears the
 * flag and publishes an ItemsState holding the four keys.
 */
package app.lazylist.animation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import state.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.CacheDirectory;
import jobs.CoroutineLauncher;
import jobs.PendingGroups;
import jobs.PendingTask;
import app.ui.context.SuspendLambda;
import app.model2.PlacementConfig;
import model.PlacementKind;
import strings.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SyncAndGroupSuspend extends SuspendLambda implements Function2 {
    /**
     * Stored in a field so that the key list survives suspension between states.
     */
    public List records;
    /**
     * Loader job kept across the first suspension, then cleared before it is awaited.
     */
    public PendingGroups pendingGroups;
    /**
     * 0 on first entry, 1 after the delay job is joined, 2 after the loader is awaited.
     */
    public int label;
    public final SweepViewModel session;

    public SyncAndGroupSuspend(SweepViewModel sweepviewmodel, Continuation continuation) {
        super(2, continuation);
        this.session = sweepviewmodel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        SweepViewModel sweepviewmodel = this.session;
        List listOf;
        // State 1 resumes after the delay job, state 2 resumes with the loaded placements
        grouping:
        {
            PendingGroups launch2;
            if (i == 0) {
                ResultKt.throwOnFailure(obj);
                // A run that starts while another is in progress returns at once and changes no
                // state.
                if (sweepviewmodel.running.get()) {
                    return unit;
                }
                sweepviewmodel.running.set(true);
                LoadingSignal loadingsignal = LoadingSignal.instance;
                MutableState mutablestate = sweepviewmodel.loadingState;
                mutablestate.set(null, loadingsignal);
                listOf = CollectionsKt.listOf(new RecordKey[]{new RecordKey(PlacementKind.ALPHA), new RecordKey(PlacementKind.BETA), new RecordKey(PlacementKind.GAMMA), new RecordKey(PlacementKind.DELTA)});
                // Both jobs start before either is waited on, so the loader runs during the delay,
                // and the loading signal stays published for at least the two seconds.
                DelayedRefreshSuspend delayedRefreshSuspend = new DelayedRefreshSuspend(2, null);
                CacheDirectory cacheDirectory = sweepviewmodel.cleaner;
                PendingTask launch = CoroutineLauncher.launch(cacheDirectory, null, delayedRefreshSuspend, 3);
                launch2 = CoroutineLauncher.launch(cacheDirectory, null, new LargeMediaLoader(sweepviewmodel, null), 3);
                // Saved before suspending, because local variables do not survive a suspension.
                this.records = listOf;
                this.pendingGroups = launch2;
                this.label = 1;
                if (launch.join(this) == suspendMarker) {
                    return suspendMarker;
                }
            } else if (i == 1) {
                launch2 = this.pendingGroups;
                listOf = this.records;
                ResultKt.throwOnFailure(obj);
            } else {
                if (i != 2) {
                    throw new IllegalStateException(StringDecoder.decode(""));
                }
                listOf = this.records;
                ResultKt.throwOnFailure(obj);
                // The await is skipped here, because obj already holds the loader's result that
                // was passed in on resume.
                break grouping;
            }
            this.records = listOf;
            this.pendingGroups = null;
            this.label = 2;
            Object await = launch2.await(this);
            if (await == suspendMarker) {
                return suspendMarker;
            }
            obj = await;
        }
        // Sorting happens before grouping, so each bucket keeps the comparator's order.
        // LinkedHashMap also keeps the kinds in the order they first appear.
        Iterable<PlacementConfig> iterable = (Iterable) CollectionsKt.sortedWith((Iterable) obj, new DescendingByValueComparator());
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (PlacementConfig placementConfig : iterable) {
            Object obj3 = placementConfig.format;
            Object obj4 = linkedHashMap.get(obj3);
            if (obj4 == null) {
                obj4 = new ArrayList();
                linkedHashMap.put(obj3, obj4);
            }
            ((List) obj4).add(placementConfig);
        }
        // Each bucket goes to the first RecordKey with the same kind, and a kind with no matching
        // key is dropped. Keys that get no bucket keep the tags and key they were built with.
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            PlacementKind placementKind = (PlacementKind) entry.getKey();
            List list2 = (List) entry.getValue();
            Iterator it = listOf.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (((RecordKey) obj).entry == placementKind) {
                    break;
                }
            }
            RecordKey recordKey = (RecordKey) obj;
            if (recordKey != null) {
                Intrinsics.checkNotNull(list2, StringDecoder.decode(""));
                recordKey.tags = (List) list2;
                // For example, a bucket with startTimes 300 and 120 gives key 420.
                long j = 0;
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    j += ((PlacementConfig) it2.next()).startTime;
                }
                recordKey.key = j;
            }
        }
        sweepviewmodel.running.set(false);
        // Publishing ItemsState replaces the loading signal that was set at the start.
        ItemsState itemsState = new ItemsState(listOf);
        MutableState mutablestate2 = sweepviewmodel.loadingState;
        mutablestate2.set(null, itemsState);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each launch builds a new instance that starts at label 0 with no saved records.
        return new SyncAndGroupSuspend(this.session, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncAndGroupSuspend) create((Continuation) obj2, (CacheDirectory) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
