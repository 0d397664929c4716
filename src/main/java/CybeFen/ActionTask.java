/*
 * Runs one of several small UI actions chosen by an integer selector, such as navigating,
 * launching coroutines, starting scans, toggling mutable values or reading a preference. The
 * constructor stores three untyped objects and the selector. invoke switches on the selector and
 * casts those objects to the types that branch expects, so whoever creates an instance must pass
 * objects matching its kind or a ClassCastException follows. Every branch returns Unit except kind
 * 7, which returns the preference value it read. All fields are final, so a given instance always
 * repeats the same branch with the same objects.
 */
package CybeFen;

import dispatch.PanelTask;

import app.animation2.AnimationViewModel;
import app.animation2.ViewModelComposer;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelKt;

import com.lorvato.clean.pages.function.MethodActivity;

import state.MutableState;

import coroutines.CoroutineLauncher;

import app.lazylist.animation.RecordKey;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.compose2.BaseTask;
import app.compose2.NoValue;
import app.compose2.NullValue;
import app.compose2.PageSyncJob;
import app.compose2.CleanViewModel;
import pagesync.SyncingState;

import app.model2.FlagSet;
import app.model2.LoadPhase;

import app.lambdas.ActivityHost;

import base.CleanActivity;
import app.base.CleanContext;


import app.battery.SessionPanel;

import callbacks.CleanCallback;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

import app.compose.ContentLambda;

import flow.StateLoadJob;
import app.ads.flow.ViewModelScreen;

import FunctionTypes.Action;
import FunctionTypes.ActivityCallback;

import app.panel.LifecyclePanel;
import panel.NoOpFunction2;

import prefs.PreferenceStore;

import ParamChecks.Checks;

import C2Ned9WADDA1Qs.ScanSession;

import collections.SetUtils;

import app.compose.viewmodel.AppDependenciesViewModel;
import app.compose.viewmodel.CompletedResult;
import app.compose.viewmodel.ConditionalEmitCoroutine;
import app.compose.viewmodel.EmptyMarkerBase;
import viewmodel.IdleState;
import app.compose.viewmodel.ReadyState;

import app.ui.shared.SharedComposables;
import app.ui.bridge.ScriptBridge;
import app.ui.labels.LabelList;

import ads.ConfigHolder;

import app.values.FloatValue;
import runtime.MutableValue;

import subscription.Subscriptions;

public final class ActionTask implements Action {
   /**
    * Selects the branch in invoke: 0 through 12 each have their own case, and any other value
    * falls through to the default branch.
    */
   public final int kind;
   public final Object target;
   /**
    * Holds the constructor argument named cancel; branches use it as a view model, context,
    * activity, key or callback depending on kind.
    */
   public final Object peer;
   public final Object payload;

   /**
    * Arguments arrive in the order target, cancel, start, kind; cancel is stored in peer and start
    * in payload.
    */
   public ActionTask(final Object target, final Object cancel, final Object start, final int kind) {
      super();
      this.kind = kind;
      this.target = target;
      this.peer = cancel;
      this.payload = start;
   }

   @Override
   public final Object invoke() {
      Object targetObj = this.target;
      Object peerObj = this.peer;
      Object payloadObj = this.payload;
      switch(this.kind) {
         case 0: {
        	 SharedComposables.decodeString("");
        	 SharedComposables.decodeString("");
        	 SharedComposables.decodeString("");
            ((ScriptBridge)targetObj).reportList(SharedComposables.decodeString(""), null);
            FlagSet flags = new FlagSet();
            ((ActivityHost)payloadObj).navigate(((CleanerViewModel)peerObj).preferences.screenFor(flags));
            return Unit.INSTANCE;
         }
         case 1: {
        	 SharedComposables.decodeString("");
        	 SharedComposables.decodeString("");
            Checks.checkParam(((MutableValue)payloadObj), SharedComposables.decodeString(""));
            // The payload is checked for null before this launch because the StateLoadJob receives
            // it together with the context.
            CoroutineLauncher.launch(((CleanCallback)targetObj), null, null, new StateLoadJob(((CleanContext)peerObj), ((MutableValue)payloadObj), null), 3);
            return Unit.INSTANCE;
         }
         case 2: {
            Checks.checkParam(((ViewModelScreen)targetObj), SharedComposables.decodeString(""));
            SharedComposables.decodeString("");
            SharedComposables.decodeString("");
            // The enabled flag picks the route: when true, a ContentLambda carrying the forced
            // flag is dispatched to the host; when false, MethodActivity is started through its
            // Kotlin class.
            if(((ViewModelScreen)targetObj).enabled) {
               ((ActivityHost)payloadObj).dispatch(new ContentLambda(((ViewModelScreen)targetObj).forced));
            }
            else {
               ((CleanContext)peerObj).startTargetActivity(Reflection.getOrCreateKotlinClass(MethodActivity.class), null);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            Checks.checkParam(((MutableValue)peerObj), SharedComposables.decodeString(""));
            SharedComposables.decodeString("");
            boolean newValue;
            // When peer holds false, payload is set to true without running the action. When peer
            // holds true, the target action runs first and payload is then set to false.
            if(!((Boolean)((MutableValue)peerObj).getValue()).booleanValue()) {
               newValue = true;
            }
            else {
               ((Action)targetObj).invoke();
               newValue = false;
            }

            ((MutableValue)payloadObj).setValue(Boolean.valueOf(newValue));
            return Unit.INSTANCE;
         }
         case 4: {
        	 SharedComposables.decodeString("");
        	 SharedComposables.decodeString("");
            Checks.checkParam(((SessionPanel)payloadObj), SharedComposables.decodeString(""));
            CleanActivity activity = (CleanActivity)targetObj;
            ((app.battery.CleanViewModel)peerObj).runAction(activity, ((SessionPanel)payloadObj).holder, new PanelTask(((app.battery.CleanViewModel)peerObj), 6, ((SessionPanel)payloadObj)));
            return Unit.INSTANCE;
         }
         case 5: {
        	 SharedComposables.decodeString("");
        	 SharedComposables.decodeString("");
            Checks.checkParam(((ViewModelComposer)payloadObj), SharedComposables.decodeString(""));
            // The activity is taken from peer, not target. The follow-up is a PanelTask of kind 9
            // wrapping the view model and composer.
            CleanActivity activity = (CleanActivity)peerObj;
            ((AnimationViewModel)targetObj).launchCollect(activity, ((ViewModelComposer)payloadObj).state, new PanelTask(((AnimationViewModel)targetObj), 9, ((ViewModelComposer)payloadObj)));
            return Unit.INSTANCE;
         }
         case 6: {
        	 SharedComposables.decodeString("");
            Checks.checkParam(((ViewModelComposer)peerObj), SharedComposables.decodeString(""));
            SharedComposables.decodeString("");
            ScanSession session = ((CleanActivity)targetObj).getScanSession();
            String tag = SharedComposables.decodeString("");
            LoadPhase phase = LoadPhase.INITIAL;
            NoOpFunction2 callback = new NoOpFunction2(21);
            // The scan always starts in the INITIAL phase with the composer's state. Only after it
            // starts is the subscription refreshed on the host.
            session.startScan(tag, phase, ((ViewModelComposer)peerObj).state, callback);
            Subscriptions.refreshSubscription(((ActivityHost)payloadObj));
            return Unit.INSTANCE;
         }
         case 7: {
            Checks.checkParam(((PreferenceStore)targetObj), SharedComposables.decodeString(""));
            SharedComposables.decodeString("");
            SharedPreferences preferences = ((PreferenceStore)targetObj).getPreferences();
            // The runtime type of the default value in payload chooses the SharedPreferences
            // getter, and the default is returned when the key is absent. For example, an Integer
            // 5 with no stored key yields 5. Integer is matched by instanceof but read through
            // Number.
            if(payloadObj instanceof Integer) {
               return Integer.valueOf(preferences.getInt(((String)peerObj), ((Number)payloadObj).intValue()));
            }

            if(payloadObj instanceof Float) {
               return Float.valueOf(preferences.getFloat(((String)peerObj), ((Float)payloadObj).floatValue()));
            }

            if(payloadObj instanceof Long) {
               return Long.valueOf(preferences.getLong(((String)peerObj), ((Number)payloadObj).longValue()));
            }

            if(payloadObj instanceof Boolean) {
               return Boolean.valueOf(preferences.getBoolean(((String)peerObj), ((Boolean)payloadObj).booleanValue()));
            }

            // Any other default type throws, and so does a null payload, because it fails every
            // instanceof test above.
            if(!(payloadObj instanceof String)) {
               throw new IllegalArgumentException();
            }

            return preferences.getString(((String)peerObj), ((String)payloadObj));
         }
         case 8: {
            Checks.checkParam(((LifecyclePanel)targetObj), SharedComposables.decodeString(""));
            SharedComposables.decodeString("");
            SharedComposables.decodeString("");
            FlagSet flags = ((LifecyclePanel)targetObj).store;
            // The wifiOnly flag picks between requesting an ad and starting a scan with the
            // panel's own phase and flag set. In either case the payload is then reset to false.
            if(flags.wifiOnly) {
            	ConfigHolder.INSTANCE.adsaw().requestAd(SharedComposables.decodeString(""), null);
            }
            else {
            	ScanSession session = ((CleanActivity)peerObj).getScanSession();
            	String tag = SharedComposables.decodeString("");
            	NoOpFunction2 callback = new NoOpFunction2(21);
            	session.startScan(tag, ((LifecyclePanel)targetObj).phase, flags, callback);
            }

            ((MutableValue)payloadObj).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         case 9: {
            Checks.checkParam(((MutableValue)targetObj), SharedComposables.decodeString(""));
            SharedComposables.decodeString("");
            SharedComposables.decodeString("");
            ((MutableValue)targetObj).setValue(Boolean.valueOf(!((Boolean)((MutableValue)targetObj).getValue()).booleanValue()));
            // The work is done on the set returned by SetUtils.copyOf, and the result is written
            // back to peer only at the end.
            Set selected = SetUtils.copyOf((Iterable)(Set)((MutableValue)peerObj).getValue());
            // If the flag is now true, the tags of every record in the payload list are added; if
            // it is false, the selection is emptied. For example, a flag flipping from false to
            // true with selection {c} and records tagged {a} and {b} gives {a, b, c}.
            if(((Boolean)((MutableValue)targetObj).getValue()).booleanValue()) {
               for(RecordKey record : (List<RecordKey>)((MutableValue)payloadObj).getValue()) {
                  selected.addAll((Collection)record.tags);
               }
            }
            else {
               selected.clear();
            }

            ((MutableValue)peerObj).setValue(CollectionsKt.toSet(selected));
            return Unit.INSTANCE;
         }
         case 10: {
        	 SharedComposables.decodeString("");
            Checks.checkParam(((MutableValue)payloadObj), SharedComposables.decodeString(""));
            // A ReadyState leaves the progress state untouched and returns at once.
            if((((EmptyMarkerBase)((MutableValue)payloadObj).getValue())instanceof ReadyState)) {
               return Unit.INSTANCE;
            }

            AppDependenciesViewModel viewModel = (AppDependenciesViewModel)targetObj;
            CleanContext context = (CleanContext)peerObj;
            // A null context counts as not transparent, so progress becomes CompletedResult.
            boolean transparent = context != null ? context.isTransparent() : false;
            MutableState progress = viewModel.progressState;
            if(transparent) {
               progress.setValue(null, IdleState.INSTANCE);
            }
            else {
               progress.setValue(null, CompletedResult.INSTANCE);
            }

            return Unit.INSTANCE;
         }
         case 11: {
        	 SharedComposables.decodeString("");
        	 SharedComposables.decodeString("");
            // Launches a ConditionalEmitCoroutine on the callback with the context and host.
            CoroutineLauncher.launch(((CleanCallback)targetObj), null, null, new ConditionalEmitCoroutine(((CleanContext)peerObj), ((ActivityHost)payloadObj), null), 3);
            return Unit.INSTANCE;
         }
         case 12: {
        	 SharedComposables.decodeString("");
        	 SharedComposables.decodeString("");
            Checks.checkParam(((MutableValue)payloadObj), SharedComposables.decodeString(""));
            boolean autoRefresh = ((CleanContext)peerObj).isAutoRefreshEnabled();
            BaseTask current = (BaseTask)((MutableValue)payloadObj).getValue();
            // Peer is cast both to CleanContext and to CleanActivity, so kind 12 requires an
            // object that is both.
            CleanActivity activity = (CleanActivity)peerObj;
            Checks.checkParam(current, SharedComposables.decodeString(""));
            SharedComposables.decodeString("");
            MutableState initial = ((CleanViewModel)targetObj).initialFlow;
            // With auto refresh enabled, a sync starts only when the current value is NoValue or
            // NullValue; any other value leaves everything unchanged. With auto refresh disabled,
            // the initial flow is reset to NoValue regardless of its current value.
            if(autoRefresh) {
               if(current instanceof NoValue || current instanceof NullValue) {
                  // The syncing state is published before the PageSyncJob is launched in the view
                  // model's scope.
                  initial.setValue(null, SyncingState.INSTANCE);
                  CoroutineLauncher.launch(ViewModelKt.getViewModelScope(((CleanViewModel)targetObj)), null, null, new PageSyncJob(((CleanViewModel)targetObj), activity, null), 3);
               }
            }
            else {
               initial.setValue(null, NoValue.INSTANCE);
            }

            return Unit.INSTANCE;
         }
         default: {
        	 SharedComposables.decodeString("");
            Checks.checkParam(((FloatValue)payloadObj), SharedComposables.decodeString(""));
            // A ratio at or below 4.0 selects the first label and anything above selects the
            // second. For example, 4.0 selects the first and 4.1 the second.
            String label = ((FloatValue)payloadObj).getRatio()<=4.0f? SharedComposables.decodeString(""):SharedComposables.decodeString("");
            ScriptBridge bridge = ((CleanActivity)targetObj).getViewModelFactory();
            String listName = SharedComposables.decodeString("");
            LabelList labels = new LabelList();
            labels.add(label);
            // A one-element LabelList built from the chosen label is reported through the
            // activity's bridge.
            bridge.reportList(listName, labels.items);
            Float ratio = ((FloatValue)payloadObj).getRatio();
            ((ActivityCallback)peerObj).invoke(ratio);
            return Unit.INSTANCE;
         }
      }
   }
}
