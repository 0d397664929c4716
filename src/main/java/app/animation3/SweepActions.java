/*
 * Animator listener that acts when its animation ends. If the host flag set is not muted, it first
 * writes the current wall-clock time into an app setting. Whether or not that happens, it builds a
 * panel from the view model's application and the stored start time, and passes it to the
 * callback. The superclass handler runs last.
 */
package app.animation3;

import kotlin.jvm.internal.Intrinsics;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;


import FunctionTypes.ActivityCallback;

import app.model2.FlagSet;

import app.panel.ContextPanel;

import app.prefs.AppSettings;

import app.ui.shared.SharedComposables;

public final class SweepActions extends AnimatorListenerAdapter {
   public final FlagSet host;
   public final ScanProgressViewModel viewModel;
   public final ActivityCallback callback;
   public final long startTime;

   public SweepActions(FlagSet host, ScanProgressViewModel viewModel, ActivityCallback callback, long startTime) {
      super();
      this.host = host;
      this.viewModel = viewModel;
      this.callback = callback;
      this.startTime = startTime;
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      Intrinsics.checkNotNull(animator, SharedComposables.decodeString(""));
      ScanProgressViewModel viewModel = this.viewModel;
      if (!this.host.muted) {
         AppSettings settings = viewModel.scope;
         long now = System.currentTimeMillis();
         Long nowValue = now;
         // The setting to write is picked by slot 3 of the property reference table. The
         // millisecond time is boxed to a Long before it is stored.
         settings.scanIntervalMs.setValue(settings, AppSettings.propertyRefs[3], nowValue);
      }

      ContextPanel panel = new ContextPanel(viewModel.application, this.startTime);
      this.callback.invoke(panel);
      super.onAnimationEnd(animator);
   }
}
