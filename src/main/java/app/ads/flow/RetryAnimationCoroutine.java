/*
 * A suspend block, run with a scope argument, that starts the consent flow only when both captured
 * flags are true. invokeSuspend reads the connected and visible values at the moment it runs. If
 * both hold, it launches a ConsentSuspendLambda in the callback's scope with the view model,
 * context and screen; otherwise it completes without effect.
 */
package app.ads.flow;

import app.base.CleanContext;
import coroutines.CacheDirectory;
import coroutines.CoroutineLauncher;
import app.scope.CleanCallback;
import app.ui.context.SuspendLambda;
import runtime.MutableValue;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class RetryAnimationCoroutine extends SuspendLambda implements Function2 {
    public final CleanCallback $callback;
    public final MutableValue $connectedFlow;
    public final MutableValue $visibleFlow;
    public final CleanContext networkEvent;
    public final ViewModelScreen repo;
    public final AnimationViewModel viewModel;

    public RetryAnimationCoroutine(CleanCallback cleanCallback, MutableValue mutableValue, MutableValue mutableValue2, AnimationViewModel animationViewModel, CleanContext cleanContext, ViewModelScreen viewModelScreen, Continuation continuation) {
        // The arity of 2 matches invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.$callback = cleanCallback;
        this.$connectedFlow = mutableValue;
        this.$visibleFlow = mutableValue2;
        this.viewModel = animationViewModel;
        this.networkEvent = cleanContext;
        this.repo = viewModelScreen;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (((Boolean) this.$connectedFlow.getValue()).booleanValue() && ((Boolean) this.$visibleFlow.getValue()).booleanValue()) {
            CoroutineLauncher.launch(this.$callback, null, null, new ConsentSuspendLambda(this.viewModel, this.networkEvent, this.repo, null), 3);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RetryAnimationCoroutine(this.$callback, this.$connectedFlow, this.$visibleFlow, this.viewModel, this.networkEvent, this.repo, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CacheDirectory scope = (CacheDirectory) obj;
        // The cast scope is not passed on, and each call runs a fresh instance built by create.
        return ((RetryAnimationCoroutine) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
