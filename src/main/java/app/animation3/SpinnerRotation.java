/*
 * Coroutine body that animates the given AnimatedValue to 360 with a repeating timed spec,
 * suspending until the animation finishes and then returning Unit.
 */
package app.animation3;

import app.ui.context.SuspendLambda;
import app.ui.shared.StringLookup;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.CacheDirectory;

import motion.AnimatedValue;
import motion.AnimationSpecs;
import motion.Easings;
import motion.RepeatingSpec;

public final class SpinnerRotation extends SuspendLambda implements Function2 {
    public int step;
    public final AnimatedValue animator;

    public SpinnerRotation(AnimatedValue animatedValue, Continuation completion) {
        super(2, completion);
        this.animator = animatedValue;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Creates a new instance bound to the given continuation and sharing the same animator.
        return new SpinnerRotation(animator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the scope argument to CacheDirectory and runs the new instance's body at once.
        return ((SpinnerRotation) create((Continuation) obj2, (CacheDirectory) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object object = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Step 0 starts the animation. The step is set to 1 before the call, so a suspended
        // animateTo resumes into case 1, which only rethrows a failure.
        switch (this.step) {
            case 0:
                ResultKt.throwOnFailure(obj);
                Float f = new Float(360.0f);
                    RepeatingSpec animationSpec =
                        AnimationSpecs.repeating(
                        6, 0L, AnimationSpecs.timed(
                        500, 0, Easings.ROTATION, 2));
                this.step = 1;
                if (AnimatedValue.animateTo(
                    this.animator, f, animationSpec, null,
                    this, 12) == object) {
                    return object;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(StringLookup.decodeString(""));
        }
        return Unit.INSTANCE;
    }
}
