/*
 * Sends analytics calls to a shared AnalyticsTarget: purchases and plain events go to the
 * com.facebook.appevents object in its sdk field, user events to its FirebaseAnalytics instance,
 * and each logging call then writes a text copy through the companion SettingsHolder. The same
 * class also ends an Animator on cancel, forwards the install_referrer string to an
 * ActionDispatcher, hands task results to the target and enqueues StartRunnable work. Which of
 * these roles works depends on what was stored in target and companion.
 */
package analytics.install;

import kotlin.jvm.internal.Intrinsics;

import android.animation.Animator;
import android.os.Bundle;
import android.util.Log;

import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.google.android.gms.internal.measurement.MIePwtord5SwWo6tTtuFvYjb_2;
import com.google.android.gms.internal.measurement.yb5Q7h2JVwEqVN7yB34F2IM_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.Objects;

import pairs.ThresholdPair;
import render.RenderHelper;
import app.model3.Request;
import app.model3.Snapshot;
import tasks.TaskResult;
import app.ui.util.ComposeScreensKt;
import app.model.TimedValue;
import util.Paths;
import work.Processor;
import work.WorkSpecId;

public final class AnalyticsForwarder implements cancellation.CancelListener, InstallReferrerStateListener, tasks.TaskListener {
   /**
    * Untyped, and each method casts it to the type it needs (AnalyticsTarget, Animator, ReviewFlow
    * or Processor), so calling a method meant for another role throws ClassCastException.
    */
   public Object target;
   /**
    * Cast per role like target: SettingsHolder for logging, CancelContext, ActionDispatcher or
    * TaskExecutor.
    */
   public Object companion;

   public AnalyticsForwarder(Object target, Object companion) {
      this.target = target;
      this.companion = companion;
   }

   public void logPurchase(double amount, Bundle param, String currency) {
      core.AnalyticsTarget analyticsTarget = (core.AnalyticsTarget)this.target;
      analyticsTarget.getClass();
      // BigDecimal keeps the amount for the positivity test, and the logger receives it in this
      // form.
      BigDecimal amountValue = BigDecimal.valueOf(amount);
      // Only positive amounts are reported as purchases
      if (amountValue.compareTo(BigDecimal.ZERO) == 1) {
         // Throws for a null or unknown ISO 4217 code, but only for positive amounts.
         Currency currencyUnit = Currency.getInstance(currency);
         com.facebook.appevents.adsaw_2 sdk = (com.facebook.appevents.adsaw_2)analyticsTarget.sdk;
         com.facebook.appevents.eMAgWdR0dWZmnaySl logger = (com.facebook.appevents.eMAgWdR0dWZmnaySl)sdk.LUhFGP6;
         logger.getClass();
         // The SDK call is skipped while CrashGuard reports this logger as disabled, and any
         // Throwable from init or the call goes to CrashGuard instead of the caller.
         if (!crash.CrashGuard.isDisabled(logger)) {
            try {
               startup.Bootstrap.init();
               logger.zMvX3E49BUuEnDRU(amountValue, currencyUnit, param, false);
            } catch (Throwable e) {
               crash.CrashGuard.report(logger, e);
            }
         }
      }

      // Built and logged even when the SDK call was skipped, so an amount of -1.0 still produces a
      // message.
      StringBuilder builder = new StringBuilder(ComposeScreensKt.normalizeString(""));
      builder.append(currency);
      builder.append('[');
      builder.append(param);
      builder.append(ComposeScreensKt.normalizeString(""));
      builder.append(amount);
      String message = builder.toString();
      logging.Logger.log((settings.SettingsHolder)this.companion, message);
   }

   /**
    * A non-null value selects the SDK method that takes an amount; null selects the one taking
    * only name and params.
    */
   public void logEvent(String eventName, Bundle params, Double value) {
      Intrinsics.checkNotNull(eventName, new StringBuilder(ComposeScreensKt.normalizeString("")).toString());
      core.AnalyticsTarget analyticsTarget = (core.AnalyticsTarget)this.target;
      analyticsTarget.getClass();
      new StringBuilder(Paths.buildPathKey(""));
      com.facebook.appevents.adsaw_2 sdk = (com.facebook.appevents.adsaw_2)analyticsTarget.sdk;
      if (value != null) {
         // Unboxes the Double, which is safe here because null was ruled out just above.
         double amount = value;
         ((com.facebook.appevents.eMAgWdR0dWZmnaySl)sdk.LUhFGP6).FX2i9HqV(amount, params, eventName);
      } else {
         ((com.facebook.appevents.eMAgWdR0dWZmnaySl)sdk.LUhFGP6).BzjHI3kbH3N0Jox5oH7BovNv(eventName, params);
      }

      StringBuilder builder = new StringBuilder(ComposeScreensKt.normalizeString(""));
      builder.append(eventName);
      builder.append('[');
      builder.append(params);
      builder.append(ComposeScreensKt.normalizeString(""));
      builder.append(value);
      String message = builder.toString();
      logging.Logger.log((settings.SettingsHolder)this.companion, message);
   }

   /**
    * Checks second, title and result for null but not first, then delegates all four unchanged to
    * the target.
    */
   @Override
   public void handleResult(String first, String second, String title, TaskResult result) {
      ComposeScreensKt.normalizeString("");
      Intrinsics.checkNotNull(second, ComposeScreensKt.normalizeString(""));
      Intrinsics.checkNotNull(title, ComposeScreensKt.normalizeString(""));
      Intrinsics.checkNotNull(result, ComposeScreensKt.normalizeString(""));
      ((core.AnalyticsTarget)this.target).handleResult(first, second, title, result);
   }

   public void logUserEvent(String eventName, Bundle params) {
      Intrinsics.checkNotNull(eventName, new StringBuilder(ComposeScreensKt.normalizeString("")).toString());
      core.AnalyticsTarget analyticsTarget = (core.AnalyticsTarget)this.target;
      analyticsTarget.getClass();
      new StringBuilder(Paths.buildPathKey(""));
      // Takes the FirebaseAnalytics instance's internal field, wraps the event name and params in
      // an MIePwtord5SwWo6tTtuFvYjb_2 object with a null second argument and false, and submits it
      // through that field.
      yb5Q7h2JVwEqVN7yB34F2IM_2 measurement = ((FirebaseAnalytics)analyticsTarget.firebase).YqPJpvNONrL7;
      measurement.getClass();
      measurement.XGY8xd3sgZrlZixI(new MIePwtord5SwWo6tTtuFvYjb_2(measurement, (String)null, eventName, params, false));
      StringBuilder builder = new StringBuilder(ComposeScreensKt.normalizeString(""));
      builder.append(eventName);
      builder.append('[');
      builder.append(params);
      // Unlike logPurchase and logEvent, the message ends with a literal bracket and carries no
      // value.
      builder.append(']');
      String message = builder.toString();
      logging.Logger.log((settings.SettingsHolder)this.companion, message);
   }

   /**
    * Only valid when target holds an Animator; a null target fails with NullPointerException.
    */
   @Override
   public void onCancel() {
      ((Animator)this.target).end();
      if (Log.isLoggable("FragmentManager", 2)) {
         Objects.toString((CancelContext)this.companion);
      }

   }

   @Override
   public void onInstallReferrerSetupFinished(int responseCode) {
      // 0 means the referrer service connected successfully
      if (responseCode == 0) {
         // A failed fetch or a missing install_referrer key is only printed, and the dispatcher is
         // not invoked.
         try {
            ReferrerDetails details = ((referrer.ReviewFlow)this.target).fetchDetails();
            ((app.dispatch2.ActionDispatcher)this.companion).invoke(new install.ReferrerPayload(details.YqPJpvNONrL7.getString("install_referrer")));
         } catch (Exception e) {
            e.printStackTrace();
         }
      }

   }

   public Bundle buildBundle(Request request, Snapshot snapshot, TimedValue timedValue) {
      Intrinsics.checkNotNull(request, ComposeScreensKt.normalizeString(""));
      Intrinsics.checkNotNull(snapshot, ComposeScreensKt.normalizeString(""));
      ComposeScreensKt.normalizeString("");
      core.AnalyticsTarget analyticsTarget = (core.AnalyticsTarget)this.target;
      analyticsTarget.getClass();
      // The key has the form prefix, request name, underscore, snapshot label, for example
      // "…home_top" for name "home" and label "top"; timedValue is not checked and a null one
      // fails when its label is read.
      Intrinsics.checkNotNull(request, Paths.buildPathKey(""));
      Intrinsics.checkNotNull(snapshot, Paths.buildPathKey(""));
      Paths.buildPathKey("");
      StringBuilder key = new StringBuilder(Paths.buildPathKey(""));
      key.append(request.name);
      key.append('_');
      key.append(snapshot.label);
      return analyticsTarget.createBundle(key.toString(), snapshot.insets.value, timedValue.label);
   }

   /**
    * Returns two key/value pairs, the numeric value and the plan string, under keys from
    * Paths.buildPathKey.
    */
   public Bundle buildParams(double value, String plan) {
      Intrinsics.checkNotNull(plan, ComposeScreensKt.normalizeString(""));
      ((core.AnalyticsTarget)this.target).getClass();
      new StringBuilder(Paths.buildPathKey(""));
      String valueKey = Paths.buildPathKey("");
      ThresholdPair valuePair = new ThresholdPair(valueKey, value);
      String planKey = Paths.buildPathKey("");
      return RenderHelper.bundleOf(valuePair, new ThresholdPair(planKey, plan));
   }

   public void startWork(WorkSpecId workSpecId, int exception) {
      Intrinsics.checkNotNull(workSpecId, "workSpecId");
      // The work is wrapped with the processor, the id, false and the int value, then handed to
      // the companion queue instead of running on the caller's thread.
      runnables.StartRunnable runnable = new runnables.StartRunnable((Processor)this.target, workSpecId, false, exception);
      ((core.WorkQueue)(executors.TaskExecutor)this.companion).enqueue(runnable);
   }

   /**
    * Leaves both fields null, so every method throws until they are assigned.
    */
   public AnalyticsForwarder() {
   }

    /**
     * Constructor for the work-starting role, and the only one that rejects null arguments.
     */
    public AnalyticsForwarder(Processor processor, executors.TaskExecutor workTaskExecutor) {
        Intrinsics.checkNotNull(processor, "processor");
        Intrinsics.checkNotNull(workTaskExecutor, "workTaskExecutor");
        this.target = processor;
        this.companion = workTaskExecutor;
    }
}
