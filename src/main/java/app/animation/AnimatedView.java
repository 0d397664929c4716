package app.animation;

import app.ui.context.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// StorageStatusCard's loading effect: turns the loading indicator a full circle (the stand-in animation reaches its target at once).
public final class AnimatedView extends SuspendLambda implements Function2 {
    public int label;
    public final anim.FloatAnimation rotation;

    public AnimatedView(anim.FloatAnimation rotation, Continuation continuation) {
        super(2, continuation);
        this.rotation = rotation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.rotation.snapTo(360.0F);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new AnimatedView(this.rotation, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AnimatedView) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
