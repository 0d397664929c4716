// Stand-in for the Material components' repeating indicator animation that the first commit merges into app.textinput (PayloadPairCompanion): reset, then its animator starts again.
package app.textinput;

import android.animation.ValueAnimator;

public class PayloadPairCompanion {
    public final ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);

    public void reset() {
        this.animator.setCurrentFraction(0.0f);
    }
}
