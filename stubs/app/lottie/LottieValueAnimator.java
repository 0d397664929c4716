// Stand-in for Lottie's LottieValueAnimator (the animator of app.lottie.AnimatedDrawable): a ValueAnimator whose absolute value is its animated fraction.
package app.lottie;

import android.animation.ValueAnimator;

public class LottieValueAnimator extends ValueAnimator {

    public float getAbsoluteValue() {
        return getAnimatedFraction();
    }
}
