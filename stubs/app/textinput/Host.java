// Stand-in for the Material components' IndicatorViewController animation listener that the first commit merges into app.textinput (Host): shows the caption coming in, then hides the one going out and records the new state.
package app.textinput;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.TextView;

public class Host extends AnimatorListenerAdapter {
    public final IndicatorViewController controller;
    public final int toState;
    public final TextView fromView;
    public final int fromState;
    public final TextView toView;

    public Host(IndicatorViewController controller, int toState, TextView fromView, int fromState, TextView toView) {
        this.controller = controller;
        this.toState = toState;
        this.fromView = fromView;
        this.fromState = fromState;
        this.toView = toView;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        if (this.toView != null) {
            this.toView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        this.controller.currentIndicatorState = this.toState;
        this.controller.indicatorAnimator = null;
        if (this.fromView != null) {
            this.fromView.setVisibility(View.INVISIBLE);
            if (this.fromState == 1 && this.controller.errorView != null) {
                this.controller.errorView.setText(null);
            }
        }
        if (this.toView != null) {
            this.toView.setTranslationY(0f);
            this.toView.setAlpha(1f);
        }
    }
}
