package app.compose2;

import kotlinx.coroutines.DelayKt;

import app.ui.context.SuspendLambda;
import app.ui.shared.StringLookup;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

// The least time the convert screen shows its progress: PollingTask awaits it beside the page's state.
public final class DelayJob extends SuspendLambda implements Function2 {
    public static final long SHOW_MILLIS = 3000L;
    public int label;

    public DelayJob(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DelayJob) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new DelayJob(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (DelayKt.delay(SHOW_MILLIS, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(StringLookup.decodeString(""));
        }
        return Unit.INSTANCE;
    }
}
