package app.lazylist.animation;

import android.animation.ValueAnimator;

import runtime.MutableValue;

// The large-file screen's actions on its view model. Kind 0 (on pause): pauses the cleaning animation while it runs.
// Kind 1 (the delete dialog's dismiss): hides the dialog.
public final class ScreenAction implements FunctionTypes.Action {
    public final SweepViewModel viewModel;
    public final MutableValue state;
    public final int kind;

    public ScreenAction(SweepViewModel viewModel, MutableValue state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            ValueAnimator animator = this.viewModel.animator;
            if (animator != null && animator.isRunning()) {
                animator.pause();
            }
        } else {
            this.state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
