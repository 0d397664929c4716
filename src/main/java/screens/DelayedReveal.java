package screens;

import kotlinx.coroutines.DelayKt;

import app.ui.context.SuspendLambda;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import runtime.MutableValue;

// The titled section's effect: shows its badge a moment after the section first appears.
public final class DelayedReveal extends SuspendLambda implements Function2 {
    public static final long DELAY_MS = 1000L;

    public int label;
    public final MutableValue visible;

    public DelayedReveal(MutableValue visible, Continuation completion) {
        super(2, completion);
        this.visible = visible;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (DelayKt.delay(DELAY_MS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new DelayedReveal(visible, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DelayedReveal) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
