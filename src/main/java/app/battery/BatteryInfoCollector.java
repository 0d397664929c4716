/*
 * Reads the current battery broadcast once, publishes a BannerStyle built from its extras, then
 * waits under a timeout for a fixed delay and, on one path, a state collector, before setting the
 * final progress state. invokeSuspend is a state machine keyed on label: 0 does the read and
 * launches, 1 resumes after the timed wait, and 2 resumes after a last four-second delay and calls
 * onComplete. create copies the captured view model, flags, callback and dispatcher into a fresh
 * instance and stores the scope. invoke then runs that instance with Unit.
 */
package app.battery;

import kotlinx.coroutines.DelayKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import app.coroutines.BackgroundJob;
import coroutines.CacheDirectory;
import coroutines.CoroutineLauncher;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import app.model2.FlagSet;
import app.model2.LoadPhase;

import app.context.Context2;

import C2Ned9WADDA1Qs.ScanSession;

import app.prefs.AppSettings;

import state.MutableState;

import app.ui.context.SuspendLambda;

import app.ui.shared.StringLookup;

import dalteBex.UsageTracker;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.lorvato.clean.R;

import java.util.concurrent.TimeUnit;

import ParamChecks.ChildJobs;

public final class BatteryInfoCollector extends SuspendLambda implements Function2 {
   public final Function0 onComplete;
   /**
    * Receiver scope stored by create; state 0 casts it to CacheDirectory and uses it to launch the
    * child coroutines.
    */
   public Object scope;
   public final CleanViewModel viewModel;
   /**
    * Resume point: 0 on the first run, 1 after withTimeout, 2 after the final delay; any other
    * value throws.
    */
   public int label;
   public final FlagSet config;
   public final Context2 dispatcher;

   public BatteryInfoCollector(final CleanViewModel viewModel, final FlagSet config, final Function0 onComplete, final Context2 dispatcher, final Continuation completion) {
      this.viewModel = viewModel;
      this.config = config;
      this.onComplete = onComplete;
      this.dispatcher = dispatcher;
      super(2, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Stays 0 when the reflective read below fails, so the banner then carries 0.
      int reflectedValue = 0;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = this.label;
      CleanViewModel viewModel = this.viewModel;
      FlagSet config = this.config;
      ScanSession session = viewModel.scanSession;
      UsageTracker usageTracker = viewModel.usageTracker;
      MutableState progressState = viewModel.mutableCacheState;
      if (state != 0) {
         if (state != 1) {
            if (state != 2) {
               throw new IllegalStateException(StringLookup.decode(""));
            }

            // Resumed after the final delay
            ResultKt.throwOnFailure(result);
            this.onComplete.invoke();
            return Unit.INSTANCE;
         }

         // Resumed after the timed wait
         ResultKt.throwOnFailure(result);
      } else {
         ResultKt.throwOnFailure(result);
         CacheDirectory launchScope = (CacheDirectory)this.scope;
         BatteryInfoState loading = BatteryInfoState.INSTANCE;
         // The loading state is shown before any extras are read.
         progressState.incrementValue(null, loading);
         IntentFilter filter = new IntentFilter(StringLookup.decode(""));
         Context context = viewModel.application;
         // Sticky broadcast read without a receiver
         Intent intent = context.registerReceiver(null, filter);
         int level = intent != null ? intent.getIntExtra(StringLookup.decode(""), -1) : -1;
         int scale = intent != null ? intent.getIntExtra(StringLookup.decode(""), -1) : -1;
         int tenths = intent != null ? intent.getIntExtra(StringLookup.decode(""), -1) : -1;
         int status = intent != null ? intent.getIntExtra(StringLookup.decode(""), 1) : 1;
         // Example: level 45 and scale 90 give 50.0, which selects the second label below.
         float percent = level * 100.0F / scale;
         float milliValue = intent != null ? intent.getIntExtra(StringLookup.decode(""), 0) : 0.0F;
         float fromTenths = tenths / 10.0F;
         float fromMillis = milliValue / 1000;
         String extraText;
         if (intent != null) {
            extraText = intent.getStringExtra(StringLookup.decode(""));
         } else {
            extraText = null;
         }

         String text = extraText == null ? "" : extraText;
         String statusLabel;
         // Status 2 wins over the percentage; otherwise the thresholds 50 and 20 pick among three
         // labels, so exactly 20.0 gets the third label, not the lowest.
         if (2 == status) {
            statusLabel = context.getString(R.string.bk);
         } else if (percent >= 50.0F) {
            statusLabel = context.getString(R.string.f1);
         } else if (percent >= 20.0F) {
            statusLabel = context.getString(R.string.ke);
         } else {
            statusLabel = context.getString(R.string.fj);
         }

         // Reads a value through a class looked up by name
         try {
            Class<?> reflectedClass = Class.forName(StringLookup.decode(""));
            Object instance = reflectedClass.getConstructor(Context.class).newInstance(context);
            Object value = reflectedClass.getMethod(StringLookup.decode(""), null).invoke(instance, null);
            // The invoked method must return a Double, whose fraction is cut off, so 3999.7
            // becomes 3999; any failure, a bad cast included, is only logged.
            reflectedValue = (int)((Double)value).doubleValue();
         } catch (Exception e) {
            e.printStackTrace();
         }

         BannerStyle info = new BannerStyle(percent, fromTenths, fromMillis, reflectedValue, statusLabel, text);
         MutableState batteryInfo = viewModel.mutableBannerState;
         batteryInfo.incrementValue(null, info);
         // RUNNING begins here; the tail finishes it only on the branch that ends in the idle
         // state.
         ScanSession.startPhase(session, LoadPhase.RUNNING, config);
         int timeoutSeconds = usageTracker.resolvePolicy().optionB.timeoutMs;
         // The policy value is taken as seconds, so 30 becomes 30000 ms.
         long timeoutMillis = TimeUnit.SECONDS.toMillis(timeoutSeconds);
         long delayMillis;
         // Four seconds only when not looping and the tracker is enabled; two seconds in every
         // other case.
         if (!config.looping) {
            if (UsageTracker.isEnabled()) {
               delayMillis = 4000L;
            } else {
               delayMillis = 2000L;
            }
         } else {
            delayMillis = 2000L;
         }

         ChildJobs jobs = new ChildJobs();
         // The collector runs only on the two-second path; on the four-second path jobs.collectJob
         // is left unset.
         if (delayMillis != 4000L) {
            jobs.collectJob = CoroutineLauncher.launch(launchScope, null, new StateCollector(viewModel, this.dispatcher, config, null), 3);
         }

         BackgroundJob delayJob = CoroutineLauncher.launch(launchScope, null, new DelayContinuation(delayMillis, null), 3);
         WindowStyleCompat waiter = new WindowStyleCompat(jobs, delayJob, null);
         // Set before suspending so the resumed call enters state 1.
         this.label = 1;
         if (CoroutineLauncher.withTimeout(timeoutMillis, waiter, this) == suspended) {
            return suspended;
         }
      }

      // Shared tail for state 0 when withTimeout returns without suspending and for state 1 after
      // resuming.
      long currentTimeMillis = System.currentTimeMillis();
      AppSettings settings = viewModel.settings;
      // Stores the finish time through the settings property at index 16.
      settings.maxCacheSize.incrementValue(settings, AppSettings.delegatedProperties[16], currentTimeMillis);
      // Same test as the delay choice: the idle branch matches the two-second path and the saving
      // branch the four-second path; only the saving branch calls onComplete.
      if (!UsageTracker.isEnabled() || config.looping) {
         ScanSession.finishPhase(session, LoadPhase.RUNNING, config);
         IdleState idle = IdleState.INSTANCE;
         progressState.incrementValue(null, idle);
      } else {
         BatterySaveState saving = BatterySaveState.INSTANCE;
         progressState.incrementValue(null, saving);
         this.label = 2;
         // If the delay suspends, state 2 calls onComplete on resume; otherwise it is called just
         // below.
         if (DelayKt.delay(4000L, this) == suspended) {
            return suspended;
         }

         this.onComplete.invoke();
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      Function0 onComplete = this.onComplete;
      Context2 dispatcher = this.dispatcher;
      BatteryInfoCollector collector = new BatteryInfoCollector(this.viewModel, this.config, onComplete, dispatcher, completion);
      // The scope is set after construction and read as the launch scope in state 0.
      collector.scope = value;
      return collector;
   }

   @Override
   public final Object invoke(Object receiver, Object completion) {
      CacheDirectory launchScope = (CacheDirectory)receiver;
      return ((BatteryInfoCollector)this.create((Continuation)completion, launchScope)).invokeSuspend(Unit.INSTANCE);
   }
}
