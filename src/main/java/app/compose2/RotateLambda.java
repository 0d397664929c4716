package app.compose2;

import animation.Animatable;
import animation.AnimationSpecs;
import animation.Easings;
import animation.RepeatSpec;
import app.ui.context.SuspendLambda;
import core.Unit;
import functions.BinaryFunction;
import intrinsics.SuspendMarker;
import scopes.CacheDirectory;
import app.ui.shared.SharedComposables;

public final class RotateLambda extends SuspendLambda implements BinaryFunction {
    public int state;
    public final Animatable owner;

    public RotateLambda(Animatable animatable, Channels.Continuation continuation) {
        super(2, continuation);
        this.owner = animatable;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        int current = state;
        if (current != 0) {
            if (current != 1) {
                throw new IllegalStateException(SharedComposables.decodeString(""));
            }
            com.facebook.appevents.sSnhbzY1G1t_2.ybl6QY1f(result);
        } else {
            com.facebook.appevents.sSnhbzY1G1t_2.ybl6QY1f(result);
            Float target = new Float(360f);
            RepeatSpec spec = AnimationSpecs.repeating(6, 0L, AnimationSpecs.tween(1000, 0, Easings.LINEAR, 2));
            state = 1;
            if (Animatable.animateTo(owner, target, spec, null, this, 12) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Channels.Continuation create(Channels.Continuation continuation, Object value) {
        return new RotateLambda(owner, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CacheDirectory cacheDirectory = (CacheDirectory) scope;
        return ((RotateLambda) create((Channels.Continuation) continuation, (Object) cacheDirectory)).invokeSuspend(Unit.INSTANCE);
    }
}
