/*
 * A two-argument suspend lambda that waits for two pending results together and returns whatever
 * that combined wait yields. invoke builds a fresh instance through create and runs it at once.
 * invokeSuspend is a state machine keyed on label: state 0 starts awaitAll and may suspend, and
 * state 1 is the resumption, which only checks the delivered result.
 */
package app.compose2;

import app.ui.context.SuspendLambda;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import functions.BinaryFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.ui.shared.StringLookup;

public final class ObserveFlowsCoroutine extends SuspendLambda implements BinaryFunction {
    public final async.PendingResult secondFlow;
    /**
     * Resume point of the state machine: 0 before the wait starts, 1 once it has been started.
     */
    public int label;

    public final async.PendingResult firstFlow;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 is the continuation; p1 is passed as the value, but create does not use it.
        return ((ObserveFlowsCoroutine) create((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ObserveFlowsCoroutine(firstFlow, secondFlow, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendmarker;
        suspendmarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                async.Awaitable[] flows = {firstFlow, secondFlow};
                // label is set before the call so that, if the call suspends, the later resumption
                // enters case 1 instead of starting a second wait.
                label = 1;
                result = coroutines.CoroutineLauncher.awaitAll(flows, this);
                if (result == suspendmarker) {
                    return suspendmarker;
                }

                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;

            default:
                // Any other label means the lambda was resumed in a state it never sets.
                throw new IllegalStateException(StringLookup.decodeString(""));
        }

        return result;
    }

    public ObserveFlowsCoroutine(async.PendingResult firstFlow, async.PendingResult secondFlow, Continuation completion) {
        super(2, completion);
        this.firstFlow = firstFlow;
        this.secondFlow = secondFlow;
    }
}
