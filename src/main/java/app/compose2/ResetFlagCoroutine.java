/*
 * A one-shot suspend lambda that, when enabled, marks the running flag false and then calls the
 * completion action; when disabled, it returns without touching either.
 */
package app.compose2;

import app.ui.context.SuspendLambda;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import FunctionTypes.Action;
import functions.BinaryFunction;
import kotlin.Unit;
import runtime.MutableValue;

public final class ResetFlagCoroutine extends SuspendLambda implements BinaryFunction {
    public final boolean enabled;
    public final MutableValue runningState;
    public final Action onDone;

    @Override
    public final Object invoke(Object p1, Object p2) {
        ResetFlagCoroutine coroutine = (ResetFlagCoroutine) create((Continuation) p2, p1);
        // The result of invokeSuspend is dropped, so invoke always returns Unit no matter which
        // branch ran.
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The captured flag, action and state are carried into the new instance; the incoming
        // value is ignored.
        return new ResetFlagCoroutine(enabled, onDone, runningState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        if (!enabled) {
            return Unit.INSTANCE;
        }

        // The flag is cleared before onDone runs, so the action already observes the stopped
        // state.
        runningState.setValue(false);
        onDone.invoke();
        return Unit.INSTANCE;
    }

    public ResetFlagCoroutine(boolean enabled, Action onDone, MutableValue runningState, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.onDone = onDone;
        this.runningState = runningState;
    }
}
