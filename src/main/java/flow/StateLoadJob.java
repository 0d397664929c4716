package flow;

import app.base.CleanContext;
import app.ui.context.SuspendLambda;
import coroutines.CacheDirectory;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.MutableValue;

// Runs the screen activity's start-up work (its prepareAds, a suspend call), then marks the screen ready in the state.
public final class StateLoadJob extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public int label;
    public final CleanContext context;
    public final MutableValue state;

    public StateLoadJob(CleanContext context, MutableValue state, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                result = context.onFlowStarted(this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new StateLoadJob(context, state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateLoadJob) create((Continuation) continuation, (CacheDirectory) scope)).invokeSuspend(Unit.INSTANCE);
    }
}
