/*
 * Applies ValueAnimator frames to a text field's floating label, a pair of fading icons, or a
 * bottom sheet's shape, with the kind given at construction choosing the target and how the Float
 * value is used.
 */
package app.textinput;

import app.icons.IconFader;
import app.shape.ShapeState;
import app.shape.StyledShapeDrawable;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

public final class SheetAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public SheetAnimatorListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.kind) {
            case 0: {
                Object object = this.target;
                ((TextInputLayout)object).collapsingTextHelper.setExpansionFraction(((Float)valueAnimator.getAnimatedValue()).floatValue());
                break;
            }
            case 1: {
                // Scales the fraction to a 0..255 alpha with truncation: 0.5 gives 127 and 1.0
                // gives 255. Both icons get the same alpha, and the host is invalidated so it
                // redraws them.
                int n = (int)((Float)valueAnimator.getAnimatedValue() * 255.0f);
                IconFader iconFader = (IconFader) this.target;
                iconFader.leftIcon.setAlpha(n);
                iconFader.rightIcon.setAlpha(n);
                iconFader.host.invalidate();
                break;
            }
            // Any kind above 1 lands here. The path is marked dirty and redrawn only when the
            // interpolation actually changes, and a behavior with no drawable yet is skipped.
            default: {
                float f = ((Float)valueAnimator.getAnimatedValue()).floatValue();
                StyledShapeDrawable sheetDrawable = ((BottomSheetBehavior)this.target).materialShapeDrawable;
                if (sheetDrawable != null) {
                    ShapeState state = sheetDrawable.state;
                    if (state.interpolation != f) {
                        state.interpolation = f;
                        sheetDrawable.pathDirty = true;
                        sheetDrawable.invalidateSelf();
                    }
                }
            }
        }
    }
}
