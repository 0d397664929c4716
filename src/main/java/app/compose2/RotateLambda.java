/*
 * Suspending two-argument lambda that animates the owner Animatable toward 360f using a repeating
 * spec built around a linear tween, and returns Unit once animateTo completes. invoke casts its
 * first argument to CacheDirectory, builds a fresh instance through create and runs it from state
 * 0.
 */
package app.compose2;

import animation.Animatable;
import animation.AnimationSpecs;
import animation.Easings;
import animation.RepeatSpec;
import app.ui.context.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import functions.BinaryFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.CacheDirectory;
import app.ui.shared.SharedComposables;

public final class RotateLambda extends SuspendLambda implements BinaryFunction {
    public int state;
    public final Animatable owner;

    public RotateLambda(Animatable animatable, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = animatable;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // State 0 starts the animation, state 1 is resumption after animateTo suspended, and any
        // other state throws.
        int current = state;
        if (current != 0) {
            if (current != 1) {
                throw new IllegalStateException(SharedComposables.decodeString(""));
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            Float target = new Float(360f);
            RepeatSpec spec = AnimationSpecs.repeating(6, 0L, AnimationSpecs.tween(1000, 0, Easings.LINEAR, 2));
            // Recorded before the call so a resumption after suspension only checks the result
            // instead of starting the animation again.
            state = 1;
            if (Animatable.animateTo(owner, target, spec, null, this, 12) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object value) {
        // The value argument is not used; only the owner and the continuation carry over.
        return new RotateLambda(owner, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CacheDirectory cacheDirectory = (CacheDirectory) scope;
        return ((RotateLambda) create((kotlin.coroutines.Continuation) continuation, (Object) cacheDirectory)).invokeSuspend(Unit.INSTANCE);
    }
}
