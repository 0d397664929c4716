/*
 * Suspending two-argument lambda that applies the captured enabled flag to a copy of the captured
 * TrackEntry and passes that copy to the owner exporter's storage through a suspending call.
 * invoke casts its first argument to CacheDirectory, builds a fresh instance through create and
 * runs invokeSuspend with Unit, so each invocation starts at state 0 with the same owner, entry
 * and flag.
 */
package app.compose2;

import app.ui.context.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import functions.BinaryFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.CacheDirectory;
import app.ui.shared.SharedComposables;

import track.TrackEntry;

public class FlowCollectContinuation extends SuspendLambda implements BinaryFunction {
    public final ImageExporter owner;
    public final TrackEntry flow;
    public final boolean enabled;
    public int state;

    public FlowCollectContinuation(ImageExporter exporter, TrackEntry trackEntry, boolean enabled, kotlin.coroutines.Continuation continuation) {
        this.owner = exporter;
        this.flow = trackEntry;
        this.enabled = enabled;
        super(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // State 0 means first entry, state 1 means resumption after the storage call suspended,
        // and any other state throws.
        int current = state;
        if (current != 0) {
            if (current != 1) {
                throw new IllegalStateException(SharedComposables.decodeString(""));
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            com.google.android.material.datepicker.HrEF4HXOStEFQYzLFnrlgZM_2 draftState = this.owner.storage;
            boolean isPro = this.enabled;
            TrackEntry nextFlow = TrackEntry.copy(this.flow, 0L, 0L, 0L, isPro, 31);
            // Set before the call so that, if it suspends, the later resumption takes the state-1
            // branch and only checks the result.
            state = 1;
            // On suspension the marker is returned and this method runs again when the call
            // completes; otherwise it falls through to Unit.
            if (draftState.OaexV1(nextFlow, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object value) {
        TrackEntry flow = this.flow;
        boolean isPublic = this.enabled;
        kotlin.coroutines.Continuation copy = new FlowCollectContinuation(this.owner, flow, isPublic, continuation);
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CacheDirectory cacheDirectory = (CacheDirectory) scope;
        return ((FlowCollectContinuation) create((kotlin.coroutines.Continuation) continuation, cacheDirectory)).invokeSuspend(Unit.INSTANCE);
    }
}
