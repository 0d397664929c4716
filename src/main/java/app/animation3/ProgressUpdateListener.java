package app.animation3;

import kotlin.jvm.internal.Intrinsics;

import android.animation.ValueAnimator;

import app.ui.shared.StringLookup;

// Hands each animated value (a Long) of the scan progress animator to the view model's elapsed flow.
public final class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ScanProgressViewModel viewModel;
    public final int kind;

    public ProgressUpdateListener(ScanProgressViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        Object value = valueAnimator.getAnimatedValue();
        Intrinsics.checkNotNullExpressionValue(value, StringLookup.decodeString(""));
        viewModel.elapsedFlow.updateState(null, (Long) value);
    }
}
