package app.ads.flow;

import app.ui.context.SuspendLambda;
import app.ui.shared.StringLookup;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

import runtime.MutableValue;

// The consent screen's hint effect: a shown hint is hidden again after two seconds.
public final class ToggleEffect extends SuspendLambda implements Function2 {
    public final MutableValue hintState;
    public int label;

    public ToggleEffect(MutableValue hintState, Continuation continuation) {
        super(2, continuation);
        this.hintState = hintState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (!((Boolean) this.hintState.getValue()).booleanValue()) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                if (DelayKt.delay(2000L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(StringLookup.decodeString(""));
        }
        this.hintState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ToggleEffect(this.hintState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ToggleEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
