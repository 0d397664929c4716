/*
 * Routes ValueAnimator frames to one of five targets, chosen by the kind passed at construction
 * along with the target object. Each frame casts target to the type that kind expects and pushes
 * the current animated value into it: a view's alpha, a drawable's redraw or progress, or a
 * CounterFlow state on a view model. Both fields are final, so one instance always drives the same
 * target the same way.
 */
package app.textinput;

import kotlin.jvm.internal.Intrinsics;

import app.animation.AnimatorViewModel;

import android.animation.ValueAnimator;

import app.compose.ViewModelHolder;
import app.compose.DimensionDp;
import app.flow.CounterFlow;
import app.layers.ListenerType;
import app.lazylist.animation.SweepViewModel;
import app.lottie.AnimatedDrawable;
import app.lottie.RenderMode;
import ParamChecks.Checks;
import app.ui.shared.StringLookup;

public final class AnimatedUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Selects the branch in onAnimationUpdate; 0 to 3 have their own case, and any other value
     * falls to the default branch, which expects a SweepViewModel.
     */
    public final int kind;
    public final Object target;

    public AnimatedUpdateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.kind) {
            case 0: {
                FadeTarget fadeTarget = (ViewFadeTarget) this.target;
                float alpha = (Float) valueAnimator.getAnimatedValue();
                fadeTarget.fadingView.setAlpha(alpha);
                break;
            }
            case 1: {
                AnimatedDrawable animatedDrawable = (AnimatedDrawable) this.target;
                RenderMode renderMode = animatedDrawable.mode;
                // A null mode is treated as AUTOMATIC, so only an explicit ENABLED takes the
                // invalidate path.
                if (renderMode == null) {
                    renderMode = RenderMode.AUTOMATIC;
                }
                if (renderMode == RenderMode.ENABLED) {
                    animatedDrawable.invalidateSelf();
                } else {
                    ListenerType listenerType = animatedDrawable.listener;
                    if (listenerType != null) {
                        listenerType.setProgress(animatedDrawable.animator.getAbsoluteValue());
                    }
                }
                break;
            }
            case 2: {
                StringLookup.decodeString("");
                AnimatorViewModel viewModel = (AnimatorViewModel) this.target;
                Checks.requireParameter(valueAnimator, StringLookup.decodeString(""));
                Object object = valueAnimator.getAnimatedValue();
                // A null animated value fails here before the Long cast; the value is then written
                // to the delay flow with a null first argument.
                Intrinsics.checkNotNullExpressionValue(object, StringLookup.decodeString(""));
                Long l = (Long) object;
                CounterFlow delay = viewModel.delay;
                // getClass() serves only as a null check, throwing NullPointerException if the
                // view model has no delay flow.
                delay.getClass();
                delay.updateState(null, l);
                break;
            }
            case 3: {
                String string = StringLookup.decodeString("");
                ViewModelHolder holder = (ViewModelHolder) this.target;
                Checks.requireParameter(holder, string);
                Checks.requireParameter(valueAnimator, StringLookup.decodeString(""));
                Object object = valueAnimator.getAnimatedValue();
                Intrinsics.checkNotNullExpressionValue(object, StringLookup.decodeString(""));
                float floatValue = (Float) object;
                // The float is wrapped in a DimensionDp, so the elevation flow receives dimensions
                // rather than raw floats.
                DimensionDp dimensionDp = new DimensionDp(floatValue);
                CounterFlow elevation = holder.elevation;
                elevation.getClass();
                elevation.updateState(null, dimensionDp);
                break;
            }
            // Every kind other than 0 to 3 lands here and feeds Long values into the progress
            // flow, as case 2 does for the delay flow.
            default: {
                StringLookup.decodeString("");
                SweepViewModel sweepViewModel = (SweepViewModel) this.target;
                Checks.requireParameter(valueAnimator, StringLookup.decodeString(""));
                Object object = valueAnimator.getAnimatedValue();
                Intrinsics.checkNotNullExpressionValue(object, StringLookup.decodeString(""));
                Long l = (Long) object;
                CounterFlow flow = sweepViewModel.progress;
                flow.getClass();
                flow.updateState(null, l);
            }
        }
    }
}
