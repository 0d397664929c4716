// Stand-in for Lottie's animateLottieCompositionAsState effect as the first commit names it anim.AnimateTask: nothing is drawn, so the animation "plays" for a second per iteration (scaled by the speed): the state reads as playing, then as finished.
package anim;

import composition.AnimationSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

import runtime.MutableValue;

public final class AnimateTask extends app.ui.context.SuspendLambda implements Function2 {
    public final boolean isPlaying;
    public final boolean restart;
    public final AnimationState state;
    public final AnimationSource source;
    public final int iterations;
    public final boolean reverse;
    public final float speed;
    public final CancelMode cancelMode;
    public final boolean useFrameRate;
    public final MutableValue lastPlaying;
    public int label;

    public AnimateTask(boolean isPlaying, boolean restart, AnimationState state, AnimationSource source, int iterations,
            boolean reverse, float speed, CancelMode cancelMode, boolean useFrameRate, MutableValue lastPlaying,
            Continuation continuation) {
        super(2, continuation);
        this.isPlaying = isPlaying;
        this.restart = restart;
        this.state = state;
        this.source = source;
        this.iterations = iterations;
        this.reverse = reverse;
        this.speed = speed;
        this.cancelMode = cancelMode;
        this.useFrameRate = useFrameRate;
        this.lastPlaying = lastPlaying;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.lastPlaying.setValue(Boolean.valueOf(this.isPlaying));
                if (!this.isPlaying || this.source == null) {
                    return Unit.INSTANCE;
                }
                this.state.playingState.setValue(Boolean.TRUE);
                this.label = 1;
                long millis = (long) (1000L * this.iterations / Math.max(0.01F, Math.abs(this.speed)));
                if (DelayKt.delay(millis, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.state.playingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new AnimateTask(this.isPlaying, this.restart, this.state, this.source, this.iterations, this.reverse,
                this.speed, this.cancelMode, this.useFrameRate, this.lastPlaying, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AnimateTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
