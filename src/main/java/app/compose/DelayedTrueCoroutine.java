/*
 * Suspend-lambda state machine driven by label. invoke builds a fresh copy for the given
 * continuation and runs it. Label 0 suspends on the delay, and label 1 resumes after it; the label
 * 0 path also continues when the delay does not suspend. Both paths end by writing true into the
 * shared MutableValue.
 */
package app.compose;

import kotlinx.coroutines.DelayKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import StringLookup.SharedComposables;

import app.ui.context.SuspendLambda;


import coroutines.CacheDirectory;

import runtime.MutableValue;

// Sets the result to true after a delay of 2000 ms.
public final class DelayedTrueCoroutine extends SuspendLambda implements Function2 {
    public int label;
    public final MutableValue result;

    public DelayedTrueCoroutine(MutableValue result, Continuation continuation) {
        super(2, continuation);
        this.result = result;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DelayedTrueCoroutine(this.result, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CacheDirectory cacheDirectory = (CacheDirectory) obj;
        // Each call gets a new instance with its own label, so the shared result is the only state
        // carried between runs.
        return ((DelayedTrueCoroutine) create((Continuation) obj2, cacheDirectory)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            // The label is set before delaying, so resuming after the delay enters the label 1
            // branch instead of delaying again.
            this.label = 1;
            if (DelayKt.delay(2000L, this) == suspendMarker) {
                return suspendMarker;
            }
        } else if (i != 1) {
            // Any label other than 0 or 1 means the machine was resumed in an invalid state.
            throw new IllegalStateException(SharedComposables.decodeString(""));
        } else {
            ResultKt.throwOnFailure(obj);
        }
        this.result.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
