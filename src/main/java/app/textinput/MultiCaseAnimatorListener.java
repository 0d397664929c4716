/*
 * Serves several unrelated animations from one listener class, choosing the behaviour by mode and
 * casting target to the type that mode expects, so a mode paired with the wrong target fails with
 * a ClassCastException. Modes 1 and 6 restore their target when the animation is cancelled or
 * ends, and mode 6 also disables its target's views at start. Modes 0 and 2 to 5 act at the end,
 * and mode 2 also at the start. In onAnimationEnd, any mode other than 0 to 5 is handled like mode
 * 6.
 */
package app.textinput;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import app.ads.flow.AnimationEndJob;
import app.ads.flow.AnimationViewModel;
import app.ads.flow.ScaledToggle;
import app.ads.session.WindowStyleCompat;
import coroutines.CoroutineLauncher;
import ParamChecks.Checks;
import app.dispatch.EndAction;
import state.MutableState;
import app.ui.BaseActivity;
import app.ui.shared.StringLookup;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

public final class MultiCaseAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Selects the branch in each callback and must match the type of target.
     */
    public final int mode;
    public final Object target;

    public MultiCaseAnimatorListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        // Animator.cancel is followed by onAnimationEnd, so these resets run again there; both
        // paths only assign values.
        switch (this.mode) {
            case 1:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout)this.target;
                actionBarOverlayLayout.rosmAx = null;
                actionBarOverlayLayout.fCOTaJUQzmyP = false;
                return;
            case 6:
                WindowStyleCompat windowStyleCompat = (WindowStyleCompat)this.target;
                windowStyleCompat.setEnabled(true);
                windowStyleCompat.linkedView.setEnabled(true);
                return;
        }
        super.onAnimationCancel(animator);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.mode) {
            case 0:
                // Resets the target and starts its animator again once this animation ends.
                PayloadPairCompanion payloadPairCompanion = (PayloadPairCompanion)this.target;
                payloadPairCompanion.reset();
                payloadPairCompanion.animator.start();
                return;
            case 1:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout)this.target;
                actionBarOverlayLayout.rosmAx = null;
                actionBarOverlayLayout.fCOTaJUQzmyP = false;
                return;
            case 2:
                Checks.checkArgument(animator, StringLookup.decodeString(""));
                AnimationViewModel animationViewModel = (AnimationViewModel)this.target;
                // Reports through the view model's logger, then launches AnimationEndJob through
                // CoroutineLauncher with the view model's settings.
                animationViewModel.logger.reportList(StringLookup.decodeString(""), null);
                AnimationEndJob animationEndJob = new AnimationEndJob(animationViewModel, null);
                CoroutineLauncher.launch(animationViewModel.settings, null, null, animationEndJob, 3);
                return;
            case 3:
                Checks.checkArgument(animator, StringLookup.decodeString(""));
                super.onAnimationEnd(animator);
                ((EndAction)this.target).invoke();
                return;
            case 4:
                ((HideBottomViewOnScrollBehavior)this.target).zMvX3E49BUuEnDRU = null;
                return;
            case 5:
                ((BaseActivity)this.target).onAnimationFinished();
                // Removes itself after notifying the activity, so the activity is told only once
                // for each time the listener is attached.
                animator.removeListener(this);
                return;
        }
        // Mode 6 and any unlisted mode enable the target and its linked view again.
        WindowStyleCompat windowStyleCompat = (WindowStyleCompat)this.target;
        windowStyleCompat.setEnabled(true);
        windowStyleCompat.linkedView.setEnabled(true);
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.mode) {
            case 2:
                Checks.checkArgument(animator, StringLookup.decodeString(""));
                super.onAnimationStart(animator);
                AnimationViewModel animationViewModel = (AnimationViewModel)this.target;
                MutableState mutableState = animationViewModel.stateFlow;
                // Pushes a ScaledToggle holding 0 and false into the view model's state when the
                // animation starts.
                ScaledToggle scaledToggle = new ScaledToggle(0.0f, false);
                mutableState.updateState(null, scaledToggle);
                return;
            case 6:
                WindowStyleCompat windowStyleCompat = (WindowStyleCompat)this.target;
                // The target and its linked view stay disabled until cancel or end enables them
                // again.
                windowStyleCompat.setEnabled(false);
                windowStyleCompat.linkedView.setEnabled(false);
                return;
        }
        super.onAnimationStart(animator);
    }
}
