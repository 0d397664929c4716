/*
 * Publishes each animation frame into the owning AnimationViewModel's state as a ScaledToggle and,
 * at most once, shortens the remaining run. loopEndTime marks the point two seconds before the
 * original end. Before that point, and only while the owner is running, restartIfNeeded retargets
 * the animation from its current value to 1.0 over two seconds.
 */
package app.ads.flow;

import kotlin.jvm.internal.Intrinsics;

import android.animation.ValueAnimator;

import ParamChecks.Checks;

import state.MutableState;
import app.ui.shared.SharedComposables;

public final class RepeatingAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final float endValue;
    public final long loopEndTime;
    public final AnimationViewModel owner;
    public final long restartDuration;
    public boolean restarted;

    public RepeatingAnimationListener(ValueAnimator valueAnimator, AnimationViewModel animationViewModel) {
        this.owner = animationViewModel;
        SharedComposables.decodeString("");
        this.restartDuration = 2000L;
        this.endValue = 1.0f;
        // Example: a 5000 ms animation gives loopEndTime 3000, while a 2000 ms one gives 0, and
        // since play time is never negative that run never restarts.
        this.loopEndTime = valueAnimator.getDuration() - this.restartDuration;
    }

    // Once, while the owner is running, restarts the animation from its current value towards endValue.
    public final void restartIfNeeded(ValueAnimator animation) {
        Checks.requireNotNullParam(animation, SharedComposables.decodeString(""));
        Object obj = animation.getAnimatedValue();
        Intrinsics.checkNotNullExpressionValue(obj, SharedComposables.decodeString(""));
        float animatedValue = ((Float) obj).floatValue();
        // restarted is set before start, so the frames of the restarted run cannot trigger another
        // restart.
        if (animation.getCurrentPlayTime() < this.loopEndTime && this.owner.running && !this.restarted) {
            this.restarted = true;
            animation.pause();
            animation.setFloatValues(animatedValue, this.endValue);
            animation.setDuration(this.restartDuration);
            animation.start();
        }
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        ValueAnimator animation = valueAnimator;
        Checks.requireNotNullParam(animation, SharedComposables.decodeString(""));
        // The restart check runs first, so the value published below is read after any
        // retargeting.
        restartIfNeeded(animation);
        MutableState mutableState = this.owner.stateFlow;
        Object obj2 = animation.getAnimatedValue();
        Intrinsics.checkNotNullExpressionValue(obj2, SharedComposables.decodeString(""));
        float animatedValue2 = ((Float) obj2).floatValue();
        ScaledToggle toggle = new ScaledToggle(animatedValue2, false);
        mutableState.getClass();
        mutableState.assign(null, toggle);
    }
}
