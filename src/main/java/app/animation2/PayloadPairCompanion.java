package app.animation2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// The collector that CollectorFactory puts between a state and the collector downstream: each value the state emits is
// passed on downstream, kind 0 through runSuspended (its continuation ContinuationState), kind 1 through process (its
// continuation SuspendScan), other kinds at once.
public final class PayloadPairCompanion implements flow.AdSession {
    public final flow.AdSession downstream;
    public final int kind;

    public PayloadPairCompanion(flow.AdSession downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                return runSuspended(value, continuation);
            case 1:
                return process(value, continuation);
            default:
                return downstream.emit(value, continuation);
        }
    }

    public Object runSuspended(Object value, Continuation continuation) {
        if (continuation instanceof ContinuationState && (((ContinuationState) continuation).label & Integer.MIN_VALUE) != 0) {
            ContinuationState resumed = (ContinuationState) continuation;
            resumed.label = 0;
            ResultKt.throwOnFailure(resumed.result);
            return Unit.INSTANCE;
        }
        return passOn(value, new ContinuationState(this, continuation));
    }

    public Object process(Object value, Continuation continuation) {
        if (continuation instanceof SuspendScan && (((SuspendScan) continuation).label & Integer.MIN_VALUE) != 0) {
            SuspendScan resumed = (SuspendScan) continuation;
            resumed.label = 0;
            ResultKt.throwOnFailure(resumed.result);
            return Unit.INSTANCE;
        }
        return passOn(value, new SuspendScan(this, continuation));
    }

    private Object passOn(Object value, Continuation step) {
        Object result = downstream.emit(value, step);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
