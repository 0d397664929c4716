/*
 * Runs one suspending call as a coroutine body: BaseScreen.invokeRunAsync with the host's
 * dispatcher, the captured context, the ACTIVE phase and the flag set read from the block, then
 * completes with Unit. Label 0 starts the call, and label 1 is the resume after it suspended.
 */
package app.animation2;

import app.base.CleanContext;
import dalteBex.SyncViewModel;
import coroutines.CacheDirectory;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.model2.FlagSet;
import app.model2.LoadPhase;
import app.ui.context.SuspendLambda;
import app.ui.shared.StringLookup;
import app.usage.BaseScreen;

public final class FetchCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final CleanContext flow;
    public int label;
    public final AnimationViewModel host;
    public final ViewModelComposer block;

    public FetchCoroutine(AnimationViewModel animationViewModel, CleanContext cleanContext, ViewModelComposer postCompletionBlock, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.host = animationViewModel;
        this.flow = cleanContext;
        this.block = postCompletionBlock;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        // The receiver scope passed as obj is not kept; this coroutine needs only its three
        // captured values.
        return new FetchCoroutine(this.host, this.flow, this.block, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CacheDirectory cacheDirectory = (CacheDirectory) obj;
        return ((FetchCoroutine) create((kotlin.coroutines.Continuation) continuation, cacheDirectory)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                CleanContext syncViewModel = (CleanContext) this.flow;
                // Read when the coroutine runs, so it reflects the block's state at that moment,
                // not at construction.
                final FlagSet cfg = this.block.state;
                // Set before the call so that resuming enters case 1, which only checks for a
                // failure.
                this.label = 1;
                final Object number = BaseScreen.invokeRunAsync(
                        this.host.dispatcher,
                        syncViewModel,
                        LoadPhase.ACTIVE,
                        cfg,
                        this
                );
                // Returns the marker when the call suspended, otherwise finishes at once.
                return (number == suspendMarker) ? suspendMarker : Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                // Any label other than 0 or 1 is an invalid resume and throws.
                throw new IllegalStateException(StringLookup.decodeString(""));
        }
    }
}
