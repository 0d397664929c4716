package app.animation3;

import android.animation.ValueAnimator;

import kotlin.Unit;
import runtime.MutableValue;

// The scan animation follows the screen's lifecycle: kind 0 (resume) resumes it, any other (pause) pauses it.
public final class ScanLambda implements FunctionTypes.Action {
    public final ScanProgressViewModel viewModel;
    public final MutableValue step;
    public final int kind;

    public ScanLambda(ScanProgressViewModel viewModel, MutableValue step, int kind) {
        this.viewModel = viewModel;
        this.step = step;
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
