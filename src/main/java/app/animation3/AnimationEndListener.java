/*
 * Runs when an animation finishes: unless the shared flag set is muted, it writes the current
 * wall-clock time in milliseconds into the app settings, then hands the first option group to the
 * callback. The mute check happens at end time, not at construction, so muting before the
 * animation ends skips the write. The callback fires in both cases.
 */
package app.animation3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import ParamChecks.Checks;
import app.model2.FlagSet;
import app.panel.FirstOptionGroup;
import app.prefs.AppSettings;
import app.reflect.PropertyRef;
import app.ui.shared.StringLookup;

/**
 * Listener to be triggered when animation is finished.
 * <p>
 * Unless muted, stores the current time in the settings, then
 * passes the first option group to the callback.
 */
public final class AnimationEndListener
          extends AnimatorListenerAdapter {

      public final FlagSet state;
      public final ContentAction callback;
      public final ScanProgressViewModel viewModel;

      public AnimationEndListener(FlagSet flags, ScanProgressViewModel model, ContentAction function1) {
            this.state = flags;
            this.viewModel = model;
            this.callback = function1;
      }

      @Override
      public final void onAnimationEnd(Animator animator) {
            Checks.checkNotNullParameter(animator, StringLookup.decodeString(""));
            // The flag is read when the animation ends, so a change made while it runs still
            // counts.
            if (!state.muted) {
                  ScanProgressViewModel viewModel = this.viewModel;
                  long lastScanMs = System.currentTimeMillis();
                  AppSettings pref = viewModel.scope;
                  Long state = lastScanMs;
                  PropertyRef varargs = AppSettings.propertyRefs[3];
                  // The epoch-millisecond timestamp is written through the scanIntervalMs
                  // delegate, using property reference index 3 of AppSettings.
                  pref.scanIntervalMs.setValue(pref, varargs, state);
            }
            // This runs whether or not the write was skipped, and before the adapter's own end
            // handling.
            this.callback.invoke(FirstOptionGroup.FIRST_GROUP);
            super.onAnimationEnd(animator);
      }
}
