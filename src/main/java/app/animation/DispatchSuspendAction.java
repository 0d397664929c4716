/*
 * Suspendable action that asks the view model's sync component to run its async load for the
 * captured collector and flags, always starting at LoadPhase.INITIAL. create builds a fresh copy
 * bound to a new continuation, and invoke runs that copy from the start. invokeSuspend uses the
 * label field to tell a first run (0) from a resume after the sync call suspended (1).
 */
package app.animation;

import app.model2.FlagSet;
import app.model2.LoadPhase;
import app.ui.context.SuspendLambda;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DispatchSuspendAction extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final flow.Context2 $flowCollector;
    public final FlagSet $flags;
    /**
     * Resume point: 0 before the sync call, 1 once it has been issued; any other value makes
     * invokeSuspend throw IllegalStateException.
     */
    public int label;
    public final AnimatorViewModel this$0;

    public DispatchSuspendAction(AnimatorViewModel animatorViewModel, flow.Context2 flowCollector, FlagSet flags, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = animatorViewModel;
        this.$flowCollector = flowCollector;
        this.$flags = flags;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        return new DispatchSuspendAction(this.this$0, this.$flowCollector, this.$flags, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        coroutines.CacheDirectory cacheDirectory = (coroutines.CacheDirectory) obj;
        // The scope argument is only handed to create; the new instance starts with label 0, so it
        // always runs the sync call.
        return ((DispatchSuspendAction) create((kotlin.coroutines.Continuation) continuation, cacheDirectory)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            // Label 1: resumed after the dispatch call has finished
            if (i == 1) {
                ResultKt.throwOnFailure(obj);
                return kotlin.Unit.INSTANCE;
            }
            throw new IllegalStateException(StringLookup.SharedComposables.decodeString(""));
        }
        ResultKt.throwOnFailure(obj);
        AnimatorViewModel animatorViewModel = this.this$0;
        flow.Context2 flowCollector = this.$flowCollector;
        FlagSet flagSet = this.$flags;
        // Set before the call so that, if the call suspends, the resumed run takes the label 1
        // branch and does not start the sync a second time.
        this.label = 1;
        // If the sync run suspends, the suspended marker is passed back to the caller; otherwise
        // it has already finished and Unit is returned.
        if (dalteBex.SyncViewModel.invokeRunAsync(animatorViewModel.syncViewModel, flowCollector, LoadPhase.INITIAL, flagSet, this) == suspended) {
            return suspended;
        }
        return kotlin.Unit.INSTANCE;
    }
}
