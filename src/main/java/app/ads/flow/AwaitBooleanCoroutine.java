/*
 * Asks the view model's repository to refresh state with the stored data store and two flags, then
 * writes the Boolean result into the view model's running field. invokeSuspend is a resumable
 * state machine: label 0 starts the refresh, and label 1 resumes after a suspension.
 */
package app.ads.flow;

import kotlin.ResultKt;

import app.ui.context.SuspendBlock;

import coroutines.CacheDirectory;
import dalteBex.SyncViewModel;

public final class AwaitBooleanCoroutine extends SuspendBlock implements FunctionTypes.PairCallback {
    /**
     * Keeps the view model across a suspension, because the local copy is lost when invokeSuspend
     * returns early.
     */
    public AnimationViewModel savedViewModel;
    /**
     * 0 before the refresh call and 1 after it; any other value makes invokeSuspend throw.
     */
    public int stateLabel;
    public final AnimationViewModel viewModel;
    public final contexts.Context2 dataStore;
    public final boolean shouldRefresh;
    public final boolean retryOnFail;

    public AwaitBooleanCoroutine(AnimationViewModel viewModel, contexts.Context2 dataStore, boolean shouldRefresh, boolean retryOnFail, Channels.Completion completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.dataStore = dataStore;
        this.shouldRefresh = shouldRefresh;
        this.retryOnFail = retryOnFail;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        AnimationViewModel vm;
        switch (this.stateLabel) {
            case 0:
                ResultKt.throwOnFailure(result);
                vm = this.viewModel;
                SyncViewModel syncViewModel = vm.repository;
                this.savedViewModel = vm;
                // Set before the call so that the later resumption enters case 1 instead of
                // starting the refresh again.
                this.stateLabel = 1;
                result = syncViewModel.refreshState(this.dataStore, this.shouldRefresh, this.retryOnFail, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                vm = this.savedViewModel;
                // Rethrows if the refresh failed, which leaves running unchanged.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(StringLookup.SharedComposables.decodeString(""));
        }
        Boolean boxed = (Boolean) result;
        vm.running = boxed;
        return results.VoidResult.INSTANCE;
    }

    @Override
    public final Channels.Completion create(Channels.Completion completion, Object value) {
        boolean shouldRefresh = this.shouldRefresh;
        boolean retryOnFail = this.retryOnFail;
        // The value argument is ignored; only the view model, data store and flags carry over to
        // the new instance.
        return new AwaitBooleanCoroutine(this.viewModel, this.dataStore, shouldRefresh, retryOnFail, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CacheDirectory cacheDirectory = (CacheDirectory) scope;
        // The new instance starts at label 0 with a unit result.
        return ((AwaitBooleanCoroutine) create((Channels.Completion) completion, cacheDirectory)).invokeSuspend(results.VoidResult.INSTANCE);
    }
}
