/*
 * Runs one call to the view model's SyncViewModel.fetchData, with LoadPhase.INITIAL and the
 * captured context and flags, as a two-argument suspend lambda. invoke builds a fresh instance
 * through create and starts it with Unit. invokeSuspend is a two-state machine: label 0 starts the
 * fetch, and label 1 finishes after a suspended fetch resumes.
 */
package app.animation3;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.CacheDirectory;
import app.context.Context2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.model2.FlagSet;
import app.model2.LoadPhase;
import dalteBex.SyncViewModel;
import app.ui.context.SuspendLambda;

public final class PlaybackSuspendLambda extends SuspendLambda implements Function2 {

    /**
     * This is 0 before the fetch is issued and 1 after. Any other value makes invokeSuspend throw
     * IllegalStateException.
     */
    public int label;
    public final ScanProgressViewModel viewModel;
    public final Context2 context;
    public final FlagSet flags;

    public PlaybackSuspendLambda(ScanProgressViewModel viewModel, Context2 context2, FlagSet flagSet, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context2;
        this.flags = flagSet;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        FlagSet flagSet = this.flags;
        return new PlaybackSuspendLambda(this.viewModel, this.context, flagSet, continuation);
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a new instance from create, whose label starts at 0, so this instance's
        // own state is never advanced.
        return ((PlaybackSuspendLambda) create((Continuation) obj2, (CacheDirectory) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            SyncViewModel syncViewModel = this.viewModel.uiController;
            Context2 context2 = this.context;
            LoadPhase loadPhase = LoadPhase.INITIAL;
            FlagSet flagSet = this.flags;
            // The label is set before the call, so a resume after suspension enters the label 1
            // branch and only finishes.
            this.label = 1;
            if (syncViewModel.fetchData(context2, loadPhase, flagSet, this) == suspendMarker) {
                return suspendMarker;
            }
        } else {
            if (i != 1) {
                throw new IllegalStateException(StringLookup.SharedComposables.decodeString(""));
            }
            // Rethrows a failure result from the resumed fetch, so the error reaches the coroutine
            // instead of ending quietly with Unit.
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
