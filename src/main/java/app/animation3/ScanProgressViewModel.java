/*
 * Runs the progress screen's countdown and background work. Two observable values are held:
 * progress, which starts as ClearKey, and elapsed, which starts at 0. startScan either records a
 * STARTED phase or sends a message, depending on wifiOnly. It then passes EmptyKey to progress,
 * animates a long value from the given duration down to zero, and launches two jobs tied to this
 * ViewModel. onCleared detaches and stops that animator.
 */
package app.animation3;

import android.animation.ValueAnimator;
import android.view.animation.DecelerateInterpolator;

import androidx.lifecycle.Hf7Um5Zm1sVrlkOQh1ZsK_2;
import androidx.lifecycle.ViewModelKt;

import app.apps.MemoryStatsProvider;
import app.context.Context2;
import dalteBex.SyncViewModel;
import dalteBex.UsageTracker;
import app.model2.FlagSet;
import app.model2.LoadPhase;
import app.prefs.AppSettings;
import C2Ned9WADDA1Qs.ScanSession;
import app.selection.ClearKey;
import app.selection.EmptyKey;
import app.ui.bridge.ScriptBridge;
import strings.StringDecoder;

import com.lorvato.clean.LorvaToApplication;

import DpvgGO3MQvdt3EMjRlqQ.xsKVlTh_2;

import gir9fMSA7fdwvxIcxeAcd.G4cAhCPJKWZi_2;
import gir9fMSA7fdwvxIcxeAcd.PW5ZaCIYFUZyYuHsdAe9P_2;

import iNcseu7DxJ0vj.vrhtq7MwUA;

public final class ScanProgressViewModel extends Hf7Um5Zm1sVrlkOQh1ZsK_2 {
   public final ScriptBridge messageSink;
   public final MemoryStatsProvider navigator;
   public final UsageTracker usageTracker;
   public final LorvaToApplication application;
   /**
    * progressFlow and progress point to the same object, as do elapsedFlow and elapsed. Writes
    * through one field are therefore seen by readers of the other.
    */
   public final G4cAhCPJKWZi_2 progressFlow;
   public final G4cAhCPJKWZi_2 progress;
   public final G4cAhCPJKWZi_2 elapsedFlow;
   public final G4cAhCPJKWZi_2 elapsed;
   public final AppSettings scope;
   public final ScanSession stateHolder;
   public final SyncViewModel uiController;
   /**
    * This field is null until startScan runs, which is why onCleared checks it first.
    */
   public ValueAnimator animator;

   public ScanProgressViewModel(LorvaToApplication application, MemoryStatsProvider navigator, AppSettings scope, UsageTracker usageTracker, ScanSession stateHolder, ScriptBridge messageSink, SyncViewModel uiController) {
      super();
      this.application = application;
      this.navigator = navigator;
      this.scope = scope;
      this.usageTracker = usageTracker;
      this.stateHolder = stateHolder;
      this.messageSink = messageSink;
      this.uiController = uiController;
      G4cAhCPJKWZi_2 progressState = PW5ZaCIYFUZyYuHsdAe9P_2.cZBSuwMFAB6iMlad(ClearKey.INSTANCE);
      this.progressFlow = progressState;
      this.progress = progressState;
      this.elapsedFlow = PW5ZaCIYFUZyYuHsdAe9P_2.cZBSuwMFAB6iMlad(0L);
      this.elapsed = this.elapsedFlow;
   }

   public final void startScan(Context2 context, long originalDuration, FlagSet payload, xsKVlTh_2 onComplete) {
      StringDecoder.decode("");
      StringDecoder.decode("");
      // Only a payload that is not wifiOnly is recorded as STARTED in the session. Otherwise a
      // message goes to messageSink instead.
      if (!payload.wifiOnly) {
         ScanSession.record(this.stateHolder, LoadPhase.STARTED, payload);
      } else {
         String string = StringDecoder.decode("");
         this.messageSink.reportList(string, null);
      }

      this.progressFlow.OaexV1(null, EmptyKey.INSTANCE);
      // Counts the value down to zero over eight seconds.
      ValueAnimator animator1 = ValueAnimator.ofObject(new LongInterpolatorEvaluator(1), new Object[]{originalDuration, 0L});
      // The length is fixed at eight seconds whatever the start value. A start of 30000 reaches 0
      // after 8 s, and so does a start of 500. The decelerate curve makes the value drop fastest
      // at the beginning.
      animator1.setDuration(8_000L);
      animator1.setInterpolator(new DecelerateInterpolator());
      animator1.addUpdateListener(new ElapsedUpdateListener(this, 0));
      animator1.addListener(new SweepActions(payload, this, (FunctionTypes.ActivityCallback) onComplete, originalDuration));
      animator1.start();
      this.animator = animator1;
      // If the animator does not report itself as started, start is tried once more through the
      // stored field.
      if (!animator1.isStarted()) {
         ValueAnimator myAnim = this.animator;
         if (myAnim != null) {
            myAnim.start();
         }
      }

      // The jobs start after the animator, so both run alongside the countdown.
      this.launchJobs(context, payload);
   }

   @Override
   public final void onCleared() {
      ValueAnimator a = this.animator;
      if (a != null) {
         // Listeners are removed before cancel because cancel notifies listeners of cancel and
         // end. Without this, the update and end callbacks would still run after the ViewModel is
         // cleared.
         a.removeAllUpdateListeners();
         a.removeAllListeners();
         a.cancel();
      }

   }

   public final void launchJobs(Context2 context, FlagSet payload) {
      // The call is made twice. Each time it gets a new lambda that captures this ViewModel, the
      // context and the payload, and each is scoped to viewModelScope.
      vrhtq7MwUA.VxJUlTU0bOjqLj5(ViewModelKt.getViewModelScope(this), null, null, new PageLoadLambda(this, context, payload, null), 3);
      vrhtq7MwUA.VxJUlTU0bOjqLj5(ViewModelKt.getViewModelScope(this), null, null, new PlaybackSuspendLambda(this, context, payload, null), 3);
   }
}
