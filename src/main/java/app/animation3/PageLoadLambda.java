/*
 * Runs one suspend step that asks the view model's UI controller to run a page load, as a small
 * coroutine state machine. invoke builds a fresh copy through create and starts it with Unit.
 * invokeSuspend then calls invokeRunAsync with the captured page state, the DEFAULT load phase and
 * the captured flag set. If that call suspends, the same object is resumed later, and label
 * decides which branch runs.
 */
package app.animation3;

import app.model2.FlagSet;
import app.model2.LoadPhase;
import app.ui.context.SuspendLambda;
import app.ui.shared.SharedComposables;
import coroutines.CacheDirectory;
import kotlin.ResultKt;
import kotlin.Unit;
import app.context.Context2;
import dalteBex.SyncViewModel;

public final class PageLoadLambda extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Resume point: 0 before the load call is issued and 1 after it; any other value ends in
     * IllegalStateException.
     */
    public int label;
    public final ScanProgressViewModel viewModel;
    public final Context2 pageState;
    public final FlagSet scope;

    public PageLoadLambda(ScanProgressViewModel viewModel, Context2 context2, FlagSet flagSet, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pageState = context2;
        this.scope = flagSet;
    }

    @Override // app.ui.context.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state == 0) {
            ResultKt.throwOnFailure(obj);
            SyncViewModel syncViewModel = viewModel.uiController;
            Context2 context2 = this.pageState;
            // Set before the call so that a resume after suspension takes the state-1 branch
            // instead of issuing the load a second time.
            this.label = 1;
            if (SyncViewModel.invokeRunAsync(syncViewModel, context2, LoadPhase.DEFAULT, this.scope, this) == suspendMarker) {
                return suspendMarker;
            }
        } else {
            if (state != 1) {
                throw new IllegalStateException(SharedComposables.decodeString(""));
            }
            // On resume, a failed load result is rethrown here; otherwise the lambda completes
            // with Unit.
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }

    @Override // app.ui.context.SuspendLambda
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object obj) {
        Context2 context2 = this.pageState;
        FlagSet flagSet = this.scope;
        // The obj argument is ignored; each new instance keeps the captured view model, page state
        // and flag set and starts with label 0.
        PageLoadLambda pl = new PageLoadLambda(viewModel, context2, flagSet, completion);
        return pl;
    }

    @Override // FunctionTypes.Function2
    public final Object invoke(Object p1, Object p2) {
        CacheDirectory cacheDirectory = (CacheDirectory) p1;
        // The first argument is only cast and passed to create, which does not use it.
        PageLoadLambda loadLambda = (PageLoadLambda) create((kotlin.coroutines.Continuation) p2, cacheDirectory);
        Unit unit = Unit.INSTANCE;
        return loadLambda.invokeSuspend(unit);
    }
}
