/*
 * Coroutine body that, when run, starts a separate cache-clearing job and returns at once without
 * waiting for it. invoke builds a fresh task through create with the given continuation and runs
 * invokeSuspend synchronously with Unit. The scope argument is cast to CacheDirectory but only
 * passed to create, which ignores it.
 */
package CybeFen;

import androidx.lifecycle.G4cAhCPJKWZi_2;

import base.BaseScreen;
import app.base.CleanContext;
import app.ui.context.SuspendLambda;
import app.dispatch.ValueUpdater;
import app.ui.shared.StringLookup;

import coroutines.CacheDirectory;
import coroutines.CoroutineLauncher;

import kotlin.ResultKt;
import kotlin.Unit;

import runtime.MutableValue;

public final class LaunchTask extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final CleanerViewModel viewModel;
    public final CleanContext state;
    /**
     * Not used directly: invokeSuspend wraps it in a ValueUpdater constructed with 1 and hands
     * that to the cache job.
     */
    public final MutableValue callback;

    public LaunchTask(CleanerViewModel viewModel, CleanContext state, MutableValue callback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // state must be a BaseScreen at run time, or this cast throws ClassCastException before
        // any job starts.
        BaseScreen state = (BaseScreen) this.state;
        ValueUpdater updater = new ValueUpdater(callback, 1);
        CleanerViewModel viewModel = this.viewModel;
        StringLookup.decodeString("");
        StringLookup.decodeString("");
        // Starts the cache clearing in the view model's scope
        CoroutineLauncher.launch(G4cAhCPJKWZi_2.OaexV1(viewModel), null, null, new ClearCacheLambda(viewModel, state, updater, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object value) {
        CleanContext state = this.state;
        MutableValue callback = this.callback;
        return new LaunchTask(viewModel, state, callback, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CacheDirectory cacheScope = (CacheDirectory) scope;
        LaunchTask task = (LaunchTask) create((kotlin.coroutines.Continuation) continuation, cacheScope);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }
}
