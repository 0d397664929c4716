/*
 * Runs a coroutine that either reports a cached value through its callbacks or steps through the
 * origins, publishing progress into the view model's progress state. On first entry it checks the
 * usage tracker's cache and the config flags. Only when the cache is not fresh and config.metered
 * is set does it clear the state and walk the origins, suspending one second before each. Each
 * step adds the origin, plus a TrackInfo sized as a fraction of the total, to accumulating sets
 * and publishes copies of both as a new SelectionState. Locals are saved into fields before every
 * suspension so that invokeSuspend can resume at state 1.
 */
package app.animation3;

import kotlinx.coroutines.DelayKt;

import androidx.lifecycle.KK9khDHzUfSz7_2;

import app.ads.flow.CompletionAction;
import app.animation.CleanActionLambda;
import app.model2.FlagSet;
import app.model2.Origin;
import app.model2.Pair;
import app.model2.TrackInfo;
import app.selection.SelectionState;
import app.ui.context.SuspendLambda;
import app.ui.shared.StringLookup;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import state.MutableState;

import coroutines.CacheDirectory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;


// Walks the origins one per second and publishes each origin with its share of the total.
public final class PageSyncLoop extends SuspendLambda implements Function2 {
    public final ScanProgressViewModel sessionState;
    public final FlagSet config;
    public final CleanActionLambda onResult;
    public final CompletionAction onDone;
    /**
     * Is 0 on first entry and 1 after a delay has suspended; any other value makes invokeSuspend
     * throw.
     */
    public int resumeState;
    /**
     * Accumulated origin/TrackInfo pairs, saved here across each one-second suspension together
     * with the next four fields.
     */
    public Set entries;
    public Set processedTiers;
    public Iterator tierIterator;
    /**
     * The origin to add once the pending delay resumes.
     */
    public Origin currentTier;
    /**
     * Taken from getCachedDelayA when the walk starts; each pair's size is a fraction of this
     * value.
     */
    public long totalSize;

    /**
     * Passes arity 2, matching the two-argument invoke below.
     */
    public PageSyncLoop(ScanProgressViewModel viewModel, FlagSet config, CleanActionLambda onResult, CompletionAction onDone, Continuation completion) {
        super(2, completion);
        this.sessionState = viewModel;
        this.config = config;
        this.onResult = onResult;
        this.onDone = onDone;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object object = CoroutineSingletons.COROUTINE_SUSPENDED;
        int resumeState = this.resumeState;
        Unit unit = Unit.INSTANCE;
        ScanProgressViewModel viewModel = this.sessionState;
        MutableState state = viewModel.progressFlow;
        Set tiersAccum;
        Set processedAccum;

        finished: {
            long total;
            Origin tier;
            Iterator iterator;
            // On resume after a delay, restores the locals saved before suspending and rethrows if
            // the delay failed; control then enters the loop body with the restored origin.
            if (resumeState != 0) {
                if (resumeState != 1) {
                    throw new IllegalStateException(StringLookup.decodeString(""));
                }
                total = this.totalSize;
                tier = this.currentTier;
                iterator = this.tierIterator;
                processedAccum = this.processedTiers;
                tiersAccum = this.entries;
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                // A fresh cache ends the coroutine at once: when muted, getCachedDelayB goes to
                // onResult, otherwise onDone fires, and no state is published either way.
                if (viewModel.usageTracker.isCacheFresh()) {
                    if (this.config.muted) {
                        long cachedDelay = viewModel.navigator.getCachedDelayB();
                        this.onResult.invoke(new Long(cachedDelay));
                    } else {
                        this.onDone.invoke();
                    }
                    return unit;
                }
                // Without metered, the value is reported directly (B when muted, A otherwise),
                // again without publishing any state.
                if (!this.config.metered) {
                    long delay = this.config.muted ? viewModel.navigator.getCachedDelayB()
                                 : viewModel.navigator.getCachedDelayA();
                    this.onResult.invoke(new Long(delay));
                    return unit;
                }
                // Clears the published state before the walk, so earlier results do not remain
                // visible.
                SelectionState resetState = new SelectionState();
                state.updateState(null, resetState);
                total = viewModel.navigator.getCachedDelayA();
                tiersAccum = new LinkedHashSet();
                processedAccum = new LinkedHashSet();
                iterator = KK9khDHzUfSz7_2.upTJu8Jdsa().iterator();
                // With no origins the loop is skipped, and the final block publishes two empty
                // sets.
                if (!iterator.hasNext()) {
                    break finished;
                }
                tier = (Origin) iterator.next();
                // Locals are stored and resumeState set before delay so that a resumed call
                // continues in the loop; if delay returns without suspending, the loop runs
                // immediately.
                this.entries = tiersAccum;
                this.processedTiers = processedAccum;
                this.tierIterator = iterator;
                this.currentTier = tier;
                this.totalSize = total;
                this.resumeState = 1;
                if (DelayKt.delay(1000L, this) == object) {
                    return object;
                }
            }
            do {
                processedAccum.add(tier);
                int ordinal = tier.ordinal();
                // share of the total by origin ordinal
                double fraction = ordinal != 2 ? ordinal != 3 ? 0.8 : 0.05 : 0.15;
                tiersAccum.add(new Pair(tier, new TrackInfo("", "", "", "", (long) (total * fraction), 0L)));
                // Copies into new sets so the published SelectionState does not share the
                // accumulators that later steps keep changing.
                Iterable pairs = tiersAccum;
                ArrayList pairCopy = new ArrayList(CollectionsKt.collectionSizeOrDefault(pairs, 10));
                for (Pair p : (Iterable<Pair>) pairs) {
                    pairCopy.add(p);
                }
                Set progressSet =
                     CollectionsKt.toSet(pairCopy);
                Iterable originsSeq = processedAccum;
                ArrayList originCopy = new ArrayList(CollectionsKt.collectionSizeOrDefault(originsSeq, 10));
                for (Origin o : (Iterable<Origin>) originsSeq) {
                    originCopy.add(o);
                }
                Set scanningSet =
                     CollectionsKt.toSet(originCopy);
                state.updateState(null,
                     new SelectionState(progressSet, scanningSet));
                // After the last origin, exits to the final publish; otherwise saves the next
                // origin and suspends again.
                if (!iterator.hasNext()) {
                    break finished;
                }
                tier = (Origin) iterator.next();
                this.entries = tiersAccum;
                this.processedTiers = processedAccum;
                this.tierIterator = iterator;
                this.currentTier = tier;
                this.totalSize = total;
                this.resumeState = 1;
            } while (DelayKt.delay(1000L, this) != object);
            return object;
        }
        // Publishes the accumulated sets once more, with the same contents as the last update in
        // the loop, or empty sets when there were no origins.
        Iterable pairs = tiersAccum;
        ArrayList arrayAdapter = new ArrayList(CollectionsKt.collectionSizeOrDefault(pairs, 10));
        for (Pair p2 : (Iterable<Pair>) pairs) {
            arrayAdapter.add(p2);
        }
        Set progressSet =
             CollectionsKt.toSet(arrayAdapter);
        Iterable originsSeq = processedAccum;
        ArrayList adapter = new ArrayList(CollectionsKt.collectionSizeOrDefault(originsSeq, 10));
        for (Origin o : (Iterable<Origin>) originsSeq) {
            adapter.add(o);
        }
        Set originsToScan =
             CollectionsKt.toSet(adapter);
        SelectionState finalState =
             new SelectionState(progressSet, originsToScan);
        state.updateState(null, finalState);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Builds a new instance with the same view model, config and callbacks, bound to the given
        // continuation.
        return new PageSyncLoop(this.sessionState, this.config, this.onResult, this.onDone, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to CacheDirectory and runs the new instance's body directly.
        return ((PageSyncLoop) this.create((Continuation) obj2, (CacheDirectory) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
