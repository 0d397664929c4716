/*
 * Pushes the animator's per-frame state into the view model's elapsedFlow. The variant fixed at
 * construction decides whether each frame copies the animated value or writes -1. Either way,
 * every frame overwrites the previous value in the flow.
 */
package app.animation3;

import kotlin.jvm.internal.Intrinsics;

import android.animation.ValueAnimator;

// Variant 0 publishes the animated value, any other variant resets it to -1.
public final class ElapsedUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final int variant;
    public final ScanProgressViewModel viewModel;

    public ElapsedUpdateListener(ScanProgressViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator it) {
        switch (this.variant) {
            case 0:
                String decodeString = StringLookup.SharedComposables.decodeString("");
                ScanProgressViewModel scanProgressViewModel = this.viewModel;
                ParamChecks.Checks.checkNotNullParameter(scanProgressViewModel, decodeString);
                ParamChecks.Checks.checkNotNullParameter(it, StringLookup.SharedComposables.decodeString(""));
                Object animatedValue = it.getAnimatedValue();
                // A null animated value fails here rather than being published.
                Intrinsics.checkNotNull(animatedValue, StringLookup.SharedComposables.decodeString(""));
                // The cast requires the animator to produce Long values, such as those returned by
                // LongInterpolatorEvaluator. Any other boxed type throws ClassCastException.
                Long val = (Long) animatedValue;
                scanProgressViewModel.elapsedFlow.setValue(null, val);
                break;
            default:
                StringLookup.SharedComposables.decodeString("");
                ScanProgressViewModel scanProgressViewModel2 = this.viewModel;
                ParamChecks.Checks.checkNotNullParameter(it, StringLookup.SharedComposables.decodeString(""));
                // The same -1 is written on every frame, and this branch never reads the animated
                // value.
                Long reset = -1L;
                scanProgressViewModel2.elapsedFlow.setValue(null, reset);
                break;
        }
    }
}
