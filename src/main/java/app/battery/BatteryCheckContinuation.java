/*
 * A suspendable state machine. When invoked with a scope and a continuation, it builds a fresh
 * copy of itself and runs the copy. That copy casts the captured context to a BaseActivity, reads
 * the panel's holder flags and calls the view model's syncViewModel.fetchData for
 * LoadPhase.INITIAL. The label field records where to resume: 0 means the fetch has not started,
 * and 1 means the fetch was issued. On the resume at label 1, a failed result is rethrown;
 * otherwise the body finishes with Unit.
 */
package app.battery;

import base.BaseActivity;
import app.base.CleanContext;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import coroutines.CacheDirectory;
import kotlin.Unit;
import app.ui.context.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.model2.FlagSet;
import app.model2.LoadPhase;
import app.ui.shared.SharedComposables;

/**
 * Coroutine body that fetches data for the activity in the initial phase, using the panel's flags.
 */
public final class BatteryCheckContinuation extends SuspendLambda
        implements Function2 {
    /**
     * Resume point of the state machine. Only 0 and 1 are ever assigned.
     */
    public int label;
    public final CleanViewModel scope;
    public final CleanContext flow;
    public final SessionPanel context;

    public BatteryCheckContinuation(CleanViewModel scope, CleanContext flow, SessionPanel context, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.flow = flow;
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object invokeRunAsync;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        final int i = this.label;
        Unit unit = Unit.INSTANCE;
        if (i != 0) {
            if (i != 1) {
                // A label other than 0 or 1 is never set by this class, so reaching this branch
                // means an invalid resume, and it fails at once.
                throw new IllegalStateException(SharedComposables.decodeString(""));
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            // The cast succeeds only when the CleanContext passed to the constructor is a
            // BaseActivity; any other implementation throws ClassCastException here.
            BaseActivity activity = (BaseActivity) this.flow;
            FlagSet flags = this.context.holder;
            // The label is set before the call so that if fetchData suspends, the later resume
            // enters the label 1 branch instead of fetching a second time.
            this.label = 1;
            invokeRunAsync = this.scope.syncViewModel.fetchData(activity, LoadPhase.INITIAL, flags, this);
            if (invokeRunAsync == suspended) {
                return suspended;
            }
        }
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        CleanContext flow = this.flow;
        SessionPanel context = this.context;
        // The second argument is ignored. Each call yields a new instance with label 0 that shares
        // the same captured view model, context and panel.
        return new BatteryCheckContinuation(scope, flow, context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CacheDirectory cacheDirectory = (CacheDirectory) obj;
        // The scope argument is only cast and then passed to create, where it goes unused. The new
        // instance starts with Unit as its input.
        return ((BatteryCheckContinuation) create((Continuation) obj2, cacheDirectory)).invokeSuspend(Unit.INSTANCE);
    }
}
