/*
 * Coroutine body that asks the view model's resources to load a list of ids, written as a state
 * machine. Label 0 starts the load and label 1 resumes after a suspension. Each invoke call builds
 * a fresh copy through create and starts it with Unit, so label state is not shared between runs.
 * The coroutine completes with Unit whatever load returns.
 */
package app.animation;

import app.ui.context.SuspendLambda;
import app.ui.shared.SharedComposables;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.CacheDirectory;

import java.util.List;

public final class ItemLoadingContinuation extends SuspendLambda implements kotlin.jvm.functions.Function2 {

    public int label;
    public final AnimatorViewModel viewModel;
    public final List itemList;

    public ItemLoadingContinuation(AnimatorViewModel viewModel, List itemList, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.itemList = itemList;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // Comparing against this marker detects that load suspended. The coroutine then returns
        // the marker, so its caller waits for resumption.
        Object coroutineSuspendedState = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result;
        switch (this.label) {
            default:
                // Only labels 0 and 1 exist; resuming at any other label is an illegal state.
                throw new IllegalStateException(SharedComposables.decodeString(""));
            case 0:
                ResultKt.throwOnFailure(outcome);
                // The label is set to 1 before load is called, so a resumption after suspension
                // enters case 1 instead of starting a second load.
                this.label = 1;
                AnimatorViewModel viewModel = (AnimatorViewModel) this.viewModel;
                List ids = (List) this.itemList;
                result = viewModel.resources.load(ids, this);
                if (result == coroutineSuspendedState) {
                    return coroutineSuspendedState;
                }
                break;
            case 1:
                // Rethrows a failure delivered on resumption; otherwise the loaded value is
                // discarded.
                ResultKt.throwOnFailure(outcome);
                break;
        }

        result = Unit.INSTANCE;
        return result;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object value) {
        kotlin.coroutines.Continuation copy = new ItemLoadingContinuation(this.viewModel, (List) this.itemList, continuation);
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ItemLoadingContinuation) create((kotlin.coroutines.Continuation) continuation, (CacheDirectory) scope)).invokeSuspend(Unit.INSTANCE);
    }
}
