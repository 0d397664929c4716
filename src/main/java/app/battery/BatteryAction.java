/*
 * Wraps one of three UI actions in a single Action whose invoke() branches on variant. Variants 0
 * and 1 share one shape: a loader job runs in the view model's own scope with the event's FlagSet
 * and a CallbackAction built from the host, and two more jobs start on the callback's scope only
 * when enabled is set and the flags are not looping. Variant 0 works on a CleanViewModel with the
 * battery jobs, and variant 1 works on an AnimationViewModel with the animation jobs. Any other
 * variant reads a deferred value and then either routes and starts an action, or shows a long
 * toast.
 */
package app.battery;

import app.animation2.AnimatedLoadJob;
import app.animation2.AnimationViewModel;
import app.animation2.EmptyKey;
import app.animation2.FetchCoroutine;
import app.animation2.ScanUpdateLoop;
import app.animation2.ScopeBase;
import app.animation2.ViewModelComposer;
import app.base.CleanContext;
import app.base.CleanContext;
import app.dispatch.CallbackAction;
import app.dispatch.SwitchTask;
import app.lambdas.ActivityHost;
import app.model2.FlagSet;
import app.model2.LoadPhase;
import app.panel.IndexedSupplier;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.lorvato.clean.R;

import coroutines.CoroutineLauncher;

import deferred.DeferredValue;
import deferred.DeferredValueImpl;

import screens.CleanListener;
import callbacks.CleanCallback;

import FunctionTypes.Action;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ParamChecks.Checks;
import strings.StringDecoder;

public final class BatteryAction implements Action {
    // Selects which of the three actions invoke() performs.
    public final int variant;
    /**
     * Holds the view model in variants 0 and 1, and the ViewModelComposer in the final path.
     */
    public final Object primary;
    public final CleanContext context;
    /**
     * Holds the event or composer in variants 0 and 1, and the AnimationViewModel in the final
     * path.
     */
    public final Object secondary;
    public final boolean enabled;
    /**
     * Holds the completion callback in variants 0 and 1, and the DeferredValueImpl in the final
     * path.
     */
    public final Object extra;
    public final ActivityHost host;

    /**
     * The variant is taken from i unchecked, so only 0 or 1 fits the field layout this constructor
     * sets; invoke() casts each Object field to the type its case expects.
     */
    public BatteryAction(ViewModel viewModel, CleanContext cleanContext, CleanListener cleanListener, boolean z, CleanCallback cleanCallback, ActivityHost activityHost, int i) {
        this.variant = i;
        this.primary = viewModel;
        this.context = cleanContext;
        this.secondary = cleanListener;
        this.enabled = z;
        this.extra = cleanCallback;
        this.host = activityHost;
    }

    /**
     * Fixes the variant at 2; primary and secondary swap roles compared with the other
     * constructor, so primary is the composer here.
     */
    public BatteryAction(CleanContext cleanContext, ViewModelComposer viewModelComposer, AnimationViewModel animationViewModel, boolean z, DeferredValueImpl deferredValue, ActivityHost activityHost) {
        this.variant = 2;
        this.context = cleanContext;
        this.primary = viewModelComposer;
        this.secondary = animationViewModel;
        this.enabled = z;
        this.extra = deferredValue;
        this.host = activityHost;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                StringDecoder.decodeString("");
                CleanViewModel cleanViewModel = (CleanViewModel) this.primary;
                StringDecoder.decodeString("");
                CleanContext callback = this.context;
                String flag = StringDecoder.decodeString("");
                SessionPanel cleanEvent = (SessionPanel) this.secondary;
                Checks.checkParameter(cleanEvent, flag);
                StringDecoder.decodeString("");
                CleanCallback completion = (CleanCallback) this.extra;
                StringDecoder.decodeString("");
                ActivityHost onClick = this.host;
                CleanContext activity = (CleanContext) this.context;
                // Bundles the host and the event into the callback that BatteryInfoCollector
                // receives alongside the flags and activity.
                CallbackAction callbackAction = new CallbackAction(onClick, 5, cleanEvent);
                StringDecoder.decodeString("");
                String flagsName = StringDecoder.decodeString("");
                FlagSet flags = cleanEvent.flags;
                Checks.checkParameter(flags, flagsName);
                StringDecoder.decodeString("");
                // Launching in viewModelScope ties the collector's lifetime to the CleanViewModel,
                // which cancels it when the view model is cleared.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(cleanViewModel), null, null, new BatteryInfoCollector(cleanViewModel, flags, callbackAction, activity, null), 3);
                // The two continuations run on the completion callback, not the view model scope;
                // a looping flag set or enabled false skips both, leaving only the collector
                // running.
                if (this.enabled && !flags.looping) {
                    CoroutineLauncher.launch(completion, null, null, new BatteryStateContinuation(cleanViewModel, callback, cleanEvent, null), 3);
                    CoroutineLauncher.launch(completion, null, null, new BatteryCheckContinuation(cleanViewModel, callback, cleanEvent, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                StringDecoder.decodeString("");
                AnimationViewModel listener = (AnimationViewModel) this.primary;
                StringDecoder.decodeString("");
                CleanContext callback = this.context;
                String flag = StringDecoder.decodeString("");
                ViewModelComposer viewModelComposer = (ViewModelComposer) this.secondary;
                Checks.checkParameter(viewModelComposer, flag);
                StringDecoder.decodeString("");
                CleanCallback completion = (CleanCallback) this.extra;
                StringDecoder.decodeString("");
                ActivityHost onClick = this.host;
                CleanContext activity = (CleanContext) this.context;
                // Same wiring as variant 0, with the composer in the event's place.
                CallbackAction callbackAction = new CallbackAction(onClick, 10, viewModelComposer);
                StringDecoder.decodeString("");
                String flagsName = StringDecoder.decodeString("");
                FlagSet flags = viewModelComposer.state;
                Checks.checkParameter(flags, flagsName);
                StringDecoder.decodeString("");
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(listener), null, null, new AnimatedLoadJob(listener, flags, callbackAction, activity, null), 3);
                // Mirrors the variant 0 gate: FetchCoroutine and ScanUpdateLoop start only for an
                // enabled, non-looping run.
                if (this.enabled && !flags.looping) {
                    CoroutineLauncher.launch(completion, null, null, new FetchCoroutine(listener, callback, viewModelComposer, null), 3);
                    CoroutineLauncher.launch(completion, null, null, new ScanUpdateLoop(listener, callback, viewModelComposer, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
        StringDecoder.decodeString("");
        CleanContext context = this.context;
        String flag = StringDecoder.decodeString("");
        ViewModelComposer viewModelComposer = (ViewModelComposer) this.primary;
        Checks.checkParameter(viewModelComposer, flag);
        StringDecoder.decodeString("");
        AnimationViewModel listener = (AnimationViewModel) this.secondary;
        StringDecoder.decodeString("");
        DeferredValue deferredValue = (DeferredValueImpl) this.extra;
        StringDecoder.decodeString("");
        ActivityHost onClick = this.host;
        // Reading the deferred value picks the branch: an EmptyKey result leads to routing, and
        // any other value leads to the toast.
        boolean z = (ScopeBase) deferredValue.getValue() instanceof EmptyKey;
        FlagSet flags = viewModelComposer.state;
        if (z) {
            CleanContext baseActivity = (CleanContext) context;
            // Routing runs first with the IMMEDIATE phase and the composer's flags, and only then
            // does the listener start its action with the same flags.
            baseActivity.getRouter().route(StringDecoder.decodeString(""), LoadPhase.IMMEDIATE, flags, new IndexedSupplier(21));
            listener.startAction(baseActivity, flags, new SwitchTask(onClick, 6));
        } else {
            // Both conditions must hold for l1: looping false with enabled true gives l1, while
            // looping true gives ly whatever enabled is.
            int n = !flags.looping && this.enabled ? R.string.l1 : R.string.ly;
            Context activityContext = (CleanContext) context;
            StringDecoder.decodeString("");
            String string = activityContext.getString(n);
            Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decodeString(""));
            // Duration 1 is Toast.LENGTH_LONG; the context is used both to resolve the string and
            // to show the toast.
            Toast.makeText(activityContext, string, 1).show();
        }
        return Unit.INSTANCE;
    }
}
