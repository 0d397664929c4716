/*
 * Flips the event controller's animating flag: mode 0 sets it true when an animation starts, mode
 * 1 sets it false when one ends, and other callbacks keep their default behaviour.
 */
package app.textinput;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class ToggleAnimatorListener extends AnimatorListenerAdapter {
    public final int mode;
    public final CleanEvent event;

    /**
     * One instance flips the flag in only one direction, so setting and clearing it take separate
     * instances with modes 0 and 1.
     */
    public ToggleAnimatorListener(CleanEvent event, int mode) {
        this.mode = mode;
        this.event = event;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        switch (this.mode) {
            case 1 -> event.controller.setAnimating(false);
            default -> super.onAnimationEnd(animation);
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        switch (this.mode) {
            case 0 -> event.controller.setAnimating(true);
            default -> super.onAnimationStart(animation);
        }
    }
}
