/*
 * A coroutine body that watches a show flag and calls a dismiss action once the flag falls after
 * being seen true. dismissedState holds the memory between runs: a run that reads true sets it,
 * and a later run that reads false fires onDismiss and clears it. create copies the three fields
 * into a fresh instance, and invoke runs that copy.
 */
package app.cleaner.ui;

import app.ui.context.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.CacheDirectory;

import FunctionTypes.Action;
import functions.Function2;

import runtime.MutableValue;

import session.AdSession;

// 协程：显示状态结束后调用一次关闭回调
public final class DismissibleToggle extends SuspendLambda implements Function2 {

    public final AdSession showState;
    public final Action onDismiss;
    public final MutableValue dismissedState;

    public DismissibleToggle(
        AdSession p0, Action p1, MutableValue p2, Continuation p3
    ) {
        this.showState = p0;
        this.onDismiss = p1;
        this.dismissedState = p2;
        super(2, p3);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        ResultKt.throwOnFailure(p0);
        // Example: runs reading true, true and then false give one onDismiss call. A later false
        // run does nothing, because dismissedState is already false.
        boolean v0 = (boolean) this.showState.tag.getValue();
        MutableValue v1 = this.dismissedState;
        if (v0) {
            v1.setValue(true);
        } else if ((boolean) v1.getValue()) {
            this.onDismiss.invoke();
            v1.setValue(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * The new instance shares the same AdSession, Action and MutableValue references, so the
     * dismissed memory carries across runs.
     */
    @Override
    public final Continuation create(Continuation p0, Object p1) {
        return new DismissibleToggle(
            this.showState, this.onDismiss, this.dismissedState, p0
        );
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((DismissibleToggle)this.create((Continuation)p1, (CacheDirectory)p0))
            .invokeSuspend(Unit.INSTANCE);
    }
}
