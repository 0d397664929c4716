/*
 * Callback that, when invoked, launches a coroutine in the stored scope. The coroutine runs a
 * CleanEvent built from the stored suspend function, AdInfo and both mutable values. The invoke
 * argument is ignored, and Unit is returned at once without waiting for the coroutine.
 */
package app.lorvato.junk;

import kotlin.Unit;

import coroutines.CoroutineLauncher;

import FunctionTypes.ActivityCallback;
import kotlin.jvm.functions.Function2;

import app.model2.AdInfo;

import runtime.MutableValue;

import scopes.CleanCallback;

public final class LaunchAction implements ActivityCallback {
    public final CleanCallback scope;
    public final MutableValue showDialog;
    public final AdInfo state;
    public final Function2 suspendbundleJunk;
    public final MutableValue viewModel;

    /**
     * The parameters map to fields out of their name order: showDialog2 becomes state,
     * mutableState becomes viewModel and mutableState2 becomes showDialog.
     */
    public LaunchAction(CleanCallback $receiver, Function2 function2, AdInfo showDialog2, MutableValue mutableState, MutableValue mutableState2) {
        this.scope = $receiver;
        this.suspendbundleJunk = function2;
        this.state = showDialog2;
        this.viewModel = mutableState;
        this.showDialog = mutableState2;
    }

    @Override
    public final Object invoke(Object tmpList) {
        CoroutineLauncher.launch(this.scope, null, null, new CleanEvent(this.suspendbundleJunk, this.state, this.viewModel, this.showDialog, null), 3);
        return Unit.INSTANCE;
    }
}
