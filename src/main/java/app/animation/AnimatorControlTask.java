package app.animation;

import android.animation.ValueAnimator;

import kotlin.Unit;
import runtime.MutableValue;

// The clean animation follows the screen's lifecycle: kind 0 (start) resumes it, any other (pause) pauses it.
public final class AnimatorControlTask implements FunctionTypes.Action {
    public final AnimatorViewModel viewModel;
    public final MutableValue state;
    public final int kind;

    public AnimatorControlTask(AnimatorViewModel viewModel, MutableValue state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ValueAnimator animator = this.viewModel.animator;
        if (animator != null) {
            if (this.kind == 0) {
                animator.resume();
            } else {
                animator.pause();
            }
        }
        return Unit.INSTANCE;
    }
}
