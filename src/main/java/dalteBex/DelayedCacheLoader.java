/*
 * Suspend lambda state machine for a two-argument coroutine block: invoke builds a fresh copy
 * through create and runs its invokeSuspend, which uses label to tell a first run from a resume
 * after the delay. After the delay it settles on a key, either the view model's currentKey or one
 * built by SyncViewModel.combineKey from the settings flag and forceLoad. A found presenter gets a
 * ShowCallback holding the view model, key and miss action.
 */
package dalteBex;

import kotlin.ResultKt;
import kotlinx.coroutines.DelayKt;

import coroutines.CacheDirectory;
import app.ui.context.SuspendLambda;

/**
 * Coroutine that briefly waits (50ms), then looks up the entry for the current key in [jobMap].
 * If one is found, it is shown on [scopeFlow]; otherwise it calls [onMiss] immediately.
 *
 * @property primary Selects the primary or the secondary settings flag when building the key.
 * @property onMiss Callback to be executed if no entry is found.
 */
public final class DelayedCacheLoader extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final FunctionTypes.Action onMiss;
    /**
     * Passed only to SyncViewModel.combineKey when currentKey is empty; it changes neither the
     * delay nor the lookup itself.
     */
    public final boolean forceLoad;
    public final boolean primary;
    public final SyncViewModel viewModel;
    public final screens.Context2 scopeFlow;
    /**
     * State of the suspend machine: 0 before the delay, 1 once the delay has been requested; any
     * other value makes invokeSuspend throw.
     */
    public int label;

    public DelayedCacheLoader(kotlin.coroutines.Continuation continuation, boolean primary, SyncViewModel viewModel,
            screens.Context2 scopeFlow, FunctionTypes.Action onMiss, boolean forceLoad) {
        super(2, continuation);
        this.primary = primary;
        this.viewModel = viewModel;
        this.scopeFlow = scopeFlow;
        this.onMiss = onMiss;
        this.forceLoad = forceLoad;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 1 means this call is resuming after the delay, so only the pending result is
        // checked before falling through to the lookup.
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                ResultKt.throwOnFailure(obj);
            } else {
                throw new IllegalStateException(StringLookup.SharedComposables.decodeString(""));
            }
        } else {
            ResultKt.throwOnFailure(obj);
            // The label is set before delay so that, if delay suspends, the later resume takes the
            // label 1 branch instead of delaying again.
            this.label = 1;
            if (DelayKt.delay(50L, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        boolean primary = this.primary;
        SyncViewModel viewModel = this.viewModel;
        // When primary is true autoPlay is read, otherwise optionsC; this value is used only if a
        // key has to be built.
        boolean primaryFlag = primary ? viewModel.getSettings().autoPlay : viewModel.getSettings().optionsC;
        String currentKey = viewModel.currentKey;
        // A non-empty currentKey is used as is; an empty one is replaced by a key combined from
        // primary, forceLoad and the chosen flag.
        if (currentKey.length() == 0) {
            currentKey = SyncViewModel.combineKey(primary, this.forceLoad, primaryFlag);
        }
        app.model.AdPresenterBase adPresenterBase = (app.model.AdPresenterBase) viewModel.jobMap.get(currentKey);
        FunctionTypes.Action action = this.onMiss;
        if (adPresenterBase != null) {
            callbacks.ShowCallback callback = new callbacks.ShowCallback(viewModel, currentKey, action, 21);
            adPresenterBase.show(this.scopeFlow, callback);
        } else {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        FunctionTypes.Action onMiss = this.onMiss;
        boolean forceLoad = this.forceLoad;
        // primary, viewModel and scopeFlow come from this instance's fields, so the copy keeps the
        // same captured values and the scope argument is dropped.
        return new DelayedCacheLoader(continuation, primary, viewModel, scopeFlow, onMiss, forceLoad);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CacheDirectory scope = (CacheDirectory) obj;
        // Each invoke runs a new copy that starts at label 0, so this instance's own label is
        // never advanced by it.
        return ((DelayedCacheLoader) create((kotlin.coroutines.Continuation) obj2, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
