/*
 * Bundles five different actions into one FunctionTypes.Action, and invoke() picks one by the
 * state value that the chosen constructor fixed. Each constructor stores its arguments in the same
 * untyped fields (owner, collaborator, extra, cleanContext, dispatcher), and each branch casts
 * them back to the types its constructor took. So the constructor used and the branch run must
 * always match. Branches navigate or show a toast depending on whether a task is Idle, open a
 * category dialog, launch coroutines, run an eight-second countdown animation for a sweep, or
 * start a scan.
 */
package app.battery;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.animation.DecelerateInterpolator;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import com.lorvato.clean.R;

import app.base.CleanActivity;
import app.base.CleanContext;
import app.bravira.SweepActions;
import app.animation3.LifecycleAwareContent;
import app.animation3.ScanProgressViewModel;
import app.dispatch.SwitchTask;
import app.lambdas.ActivityHost;
import app.lazylist.animation.AnimationEndListener;
import app.lazylist.animation.CacheLoadLambda;
import app.lazylist.animation.CompletionMarker;
import app.lazylist.animation.FlagUpdateCoroutine;
import app.lazylist.animation.ItemCollectorSuspend;
import app.lazylist.animation.LoadStateCoroutine;
import app.lazylist.animation.LongEvaluator;
import app.lazylist.animation.SweepViewModel;
import app.model2.FlagSet;
import app.model2.LoadPhase;
import app.model2.PlacementConfig;
import app.panel.IndexedSupplier;
import app.panel.LifecyclePanel;
import app.panel.SettingsViewModel;
import app.textinput.AnimatedUpdateListener;
import app.ui.bridge.ScriptBridge;


import coroutines.CoroutineLauncher;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import C2Ned9WADDA1Qs.ScanSession;

import callbacks.CleanCallback;

import app.ui.shared.SharedComposables;

import java.util.Iterator;

import runtime.MutableValue;

public final class ScanStepLambda implements FunctionTypes.Action {
    // Selects which action invoke() runs; set by the constructor used.
    public final int state;
    /**
     * Their meaning depends on state: a panel, callback, view model or content object in owner,
     * and a bridge, view model or Context in collaborator.
     */
    public final Object owner, collaborator;
    /**
     * Branches 0, 1 and 3 cast this to CleanActivity, so those constructors need an
     * activity-backed context.
     */
    public final CleanContext cleanContext;
    /**
     * Holds a MutableValue in states 0, 2, 3 and 4, and a SettingsViewModel in state 1.
     */
    public final Object extra;

    /**
     * State 1: wires a LifecyclePanel, its bridge and the settings view model for the
     * category-dialog branch.
     */
    public ScanStepLambda(LifecyclePanel panel, ScriptBridge bridge, CleanContext cleanContext, SettingsViewModel settingsViewModel, ActivityHost host) {
        this.state = 1;
        this.owner = panel; //LifecyclePanel
        this.collaborator = bridge; //ScriptBridge
        this.cleanContext = cleanContext; //CleanContext
        this.extra = settingsViewModel; //SettingsViewModel
        this.dispatcher = host; //ActivityHost
    }

    /**
     * Handed to SwitchTask, SweepActions, the coroutine and launchScan, so later steps can reach
     * the same host.
     */
    public final ActivityHost dispatcher;

    @Override
    public final Object invoke() {
        // Every branch returns this same Unit value, so callers get no result beyond the side
        // effects.
        Unit result = Unit.INSTANCE;


        // Constructors only set 0 to 4, so default handles state 4.
        switch (this.state){
            case 0: {
                SharedComposables.decodeString("");
                String message = SharedComposables.decodeString("");
                SessionPanel panel = (SessionPanel)this.owner;
                // Kotlin's checkNotNull throws a NullPointerException carrying the message if the
                // panel is null, so the branch stops before any cast field is used.
                Intrinsics.checkNotNull(panel, message);
                SharedComposables.decodeString("");
                CleanViewModel viewModel = (CleanViewModel)this.collaborator;
                SharedComposables.decodeString("");
                MutableValue taskState = (MutableValue) this.extra;
                SharedComposables.decodeString("");

                Object task = taskState.getValue();
                // Matches the Idle marker by type, consistent with Idle.equals, so any Idle
                // instance counts as no task running.
                boolean idle = task instanceof Idle;
                FlagSet flags = panel.holder;
                if (idle) {
                    CleanActivity activity = (CleanActivity)this.cleanContext;
                    // From idle, navigation always starts at LoadPhase.START using the panel's
                    // holder flags; runAction then follows with the same activity and flags.
                    activity.getNavigator().navigate(SharedComposables.decodeString(""), LoadPhase.START, flags, new IndexedSupplier(21));
                    viewModel.runAction(activity, flags, new SwitchTask(this.dispatcher, 5));
                } else {
                    // While a task is already running, the toast text depends on the looping flag:
                    // R.string.ac when looping, otherwise R.string.l1.
                    int messageId = flags.looping ? R.string.ac : R.string.l1;
                    CleanActivity activity = (CleanActivity)this.cleanContext;
                    SharedComposables.decodeString("");
                    String text = activity.getString(messageId);
                    Intrinsics.checkNotNullExpressionValue(text, SharedComposables.decodeString(""));
                    // Duration 1 is Toast.LENGTH_LONG.
                    Toast.makeText(activity, text, 1).show();
                }

                return result;
            }
            case 1: {
                String message = SharedComposables.decodeString("");
                LifecyclePanel panel = (LifecyclePanel)this.owner;
                Intrinsics.checkNotNull(panel, message);
                SharedComposables.decodeString("");
                ScriptBridge bridge = (ScriptBridge)this.collaborator;
                SharedComposables.decodeString("");
                CleanContext cleanContext = this.cleanContext;
                SharedComposables.decodeString("");
                SettingsViewModel settingsViewModel = (SettingsViewModel)this.extra;
                SharedComposables.decodeString("");
                // This panel type keeps its flags in store and its current phase in phase, unlike
                // SessionPanel's holder.
                FlagSet flags = panel.store;

                LoadPhase phase = panel.phase;
                boolean wifiOnly = flags.wifiOnly;
                    // With wifiOnly set, the branch reports through the bridge (null second
                    // argument) instead of navigating; otherwise it navigates to the panel's own
                    // phase.
                    if (wifiOnly) {
                        String report = SharedComposables.decodeString("");
                        bridge.reportList(report, null);
                    } else {
                        CleanActivity activity = (CleanActivity) cleanContext;
                        activity.getNavigator().navigate(SharedComposables.decodeString(""), phase, flags, new IndexedSupplier(21));
                    }
                // Runs after either path, so the category dialog opens whether or not navigation
                // happened.
                settingsViewModel.showCategoryDialog((CleanActivity) cleanContext, phase, flags, new SwitchTask(this.dispatcher, 8));
                return result;
            }
            case 2: {
                SharedComposables.decodeString("");
                CleanCallback callback = (CleanCallback) this.owner;
                SharedComposables.decodeString("");
                CleanContext cleanContext = this.cleanContext;
                SharedComposables.decodeString("");
                SweepViewModel viewModel = (SweepViewModel) this.collaborator;
                SharedComposables.decodeString("");
                ActivityHost host = this.dispatcher;
                SharedComposables.decodeString("");
                MutableValue flag = (MutableValue) this.extra;

                    // The coroutine is started on the callback and receives the context, view
                    // model, host and flag, which it may update later.
                    CoroutineLauncher.launch(callback, null, null, new FlagUpdateCoroutine(cleanContext, viewModel, host, flag, null), 3);


                return result;
            }
            case 3: {
                SharedComposables.decodeString("");
                SweepViewModel viewModel = (SweepViewModel) this.owner;
                SharedComposables.decodeString("");
                SharedComposables.decodeString("");
                MutableValue flag = (MutableValue) this.extra;
                SharedComposables.decodeString("");
                Context context = (Context) this.collaborator;
                String message = SharedComposables.decodeString("");
                Intrinsics.checkNotNull(context, message);
                // Clears the flag first, before any loading state or animation is set up.
                flag.setValue(false);
                CleanActivity activity = (CleanActivity) this.cleanContext;
                // A fresh FlagSet, not any panel's flags, is recorded with the LOADING phase.
                FlagSet flags = new FlagSet();
                // Wrapped in a ChainStep and handed to the end listener, so it runs when the
                // countdown animation finishes.
                SweepActions onEnd = new SweepActions(this.dispatcher, 6, context);
                SharedComposables.decodeString("");
                SharedComposables.decodeString("");
                SharedComposables.decodeString("");
                // Resets loadingState to the completion marker before the new load starts.
                viewModel.loadingState.update(null, CompletionMarker.instance);
                LoadPhase phase = LoadPhase.LOADING;
                ScanSession.recordPhase(viewModel.settings, phase, flags);
                Iterable placements = (Iterable) viewModel.selected;
                // Sums startTime over all selected placements; for example, values 1000 and 2500
                // give 3500, and an empty selection gives 0, so the animator runs from 0 to 0.
                long totalMillis = 0L;
                Iterator iterator = placements.iterator();

                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    PlacementConfig placement = (PlacementConfig) item;
                    long timeout = placement.startTime;
                    totalMillis += timeout;
                }

                // Counts the summed value down to 0 over a fixed 8000 ms whatever the total is;
                // the decelerate interpolator makes it fall fast at first and slow near the end.
                ValueAnimator animator = ValueAnimator.ofObject(new LongEvaluator(), totalMillis, 0L);
                animator.setDuration(8000L);
                animator.setInterpolator(new DecelerateInterpolator());
                animator.addUpdateListener(new AnimatedUpdateListener(4, viewModel));
                // The end listener also gets the starting total alongside the chained end action.
                animator.addListener(new AnimationEndListener(new app.bravira.ChainStep(onEnd, 1, null), totalMillis));
                animator.start();
                // Kept on the view model after start so other code can reach the running animator.
                viewModel.animator = animator;
                // All three coroutines run in viewModelScope, so they are cancelled when the view
                // model is cleared, and they run alongside the animation rather than after it.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ItemCollectorSuspend(viewModel, null), 3);
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadStateCoroutine(viewModel, activity, null), 3);
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new CacheLoadLambda(viewModel, activity, null), 3);
                return result;
            }
            default:{
                String message = SharedComposables.decodeString("");
                LifecycleAwareContent content = (LifecycleAwareContent) this.owner;
                Intrinsics.checkNotNull(content, message);
                SharedComposables.decodeString("");
                ScanProgressViewModel progressViewModel = (ScanProgressViewModel) this.collaborator;
                SharedComposables.decodeString("");
                SharedComposables.decodeString("");
                SharedComposables.decodeString("");
                ((MutableValue) this.extra).setValue(false);
                content.launchScan(progressViewModel, this.dispatcher, this.cleanContext);

                return result;
            }
        }




    }

    /**
     * State 0: the argument order differs from field order, with the task state going into extra
     * for the Idle check.
     */
    public ScanStepLambda(CleanContext cleanContext, SessionPanel panel, CleanViewModel viewModel, MutableValue taskState, ActivityHost host) {
        this.state = 0;
        this.cleanContext = cleanContext;
        this.owner = panel; //SessionPanel
        this.collaborator = viewModel; //CleanViewModel
        this.extra = taskState; //MutableValue
        this.dispatcher = host; //ActivityHost
    }

    public ScanStepLambda(CleanCallback callback, CleanContext cleanContext, SweepViewModel viewModel, ActivityHost host, MutableValue flag) {
        this.state = 2;
        this.owner = callback;
        this.cleanContext = cleanContext;
        this.collaborator = viewModel;
        this.dispatcher = host;
        this.extra = flag;
    }

    /**
     * State 3 is the only one that puts a Context in collaborator, which branch 3 checks for null
     * before use.
     */
    public ScanStepLambda(SweepViewModel viewModel, CleanContext cleanContext, MutableValue flag, ActivityHost host, Context context) {
        this.state = 3;
        this.owner = viewModel;
        this.cleanContext = cleanContext;
        this.extra = flag;
        this.dispatcher = host;
        this.collaborator = context;
    }

    /**
     * State 4, handled by the default branch.
     */
    public ScanStepLambda(LifecycleAwareContent content, ScanProgressViewModel progressViewModel, ActivityHost host, CleanContext cleanContext, MutableValue flag) {
        this.state = 4;
        this.owner = content;
        this.collaborator = progressViewModel;
        this.dispatcher = host;
        this.cleanContext = cleanContext;
        this.extra = flag;
    }
}
