/*
 * Starts an initial load by calling SyncModels.SyncViewModel.invokeRunAsync with the view model's
 * dispatcher, the Context2 repository, LoadPhase.INITIAL and a new FlagSet, then finishes with the
 * unit value. The label tracks whether that call suspended: 0 begins it, and 1 resumes once it
 * completes. create copies the view model and repository into a fresh instance, so each run gets
 * its own progress state.
 */
package app.lazylist.animation;

import kotlin.ResultKt;

import app.context.Context2;
import app.coroutines.Channels;
import app.coroutines.Coroutines;
import app.coroutines.FunctionTypes;
import app.coroutines.Intrinsics;
import app.model2.FlagSet;
import app.model2.LoadPhase;
import app.sync.SyncModels;
import app.ui.context.SuspendLambda;
import app.ui.shared.SharedComposables;

public final class LoadStateCoroutine extends SuspendLambda implements FunctionTypes.Function2 {
    public final Context2 repository;
    /**
     * Set to 1 before the call, so a resumed coroutine skips straight to the result check.
     */
    public int label;
    public final SweepViewModel scope;

    public LoadStateCoroutine(SweepViewModel sweepViewModel, Context2 context2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = sweepViewModel;
        this.repository = context2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            SweepViewModel sweepViewModel = this.scope;
            LoadPhase loadPhase = LoadPhase.INITIAL;
            // A fresh FlagSet is built on each start, so no flags carry over between runs.
            FlagSet flagSet = new FlagSet();
            this.label = 1;
            if (SyncModels.SyncViewModel.invokeRunAsync(sweepViewModel.dispatcher, this.repository, loadPhase, flagSet, this) == suspendMarker) {
                return suspendMarker;
            }
        } else if (i != 1) {
            // Reached only when resumed in a state other than 0 or 1.
            throw new IllegalStateException(SharedComposables.decodeString(""));
        } else {
            // Rethrows a failure from invokeRunAsync that is delivered on resume.
            ResultKt.throwOnFailure(obj);
        }
        return JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LoadStateCoroutine(this.scope, this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        LoadStateCoroutine loadStateCoroutine = (LoadStateCoroutine) create(continuation, (Coroutines.CacheDirectory) obj);
        return loadStateCoroutine.invokeSuspend(JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7);
    }
}
