/*
 * Holds the references for one deferred step and, when invoked as an Action, runs one of three
 * branches chosen by kind. Kind 0 and the default branch cast the stored objects to the types they
 * expect. They then start a coroutine in the owner's CleanCallback scope through
 * CoroutineLauncher, passing bridge, state, source and done along. Kind 1 launches nothing itself:
 * it decides whether to start the flow on its LifecycleAwareContent or to set done to true.
 */
package app.animation;

import androidx.lifecycle.ViewModel;

import runtime.MutableValue;

import app.animation3.AnimationSuspendLambda;
import app.animation3.LifecycleAwareContent;
import app.animation3.ScanProgressViewModel;
import app.base.BaseFlowFragment;
import app.base.CleanContext;
import app.ui.bridge.ScriptBridge;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import coroutines.CoroutineLauncher;
import FunctionTypes.Action;
import app.lambdas.ActivityHost;
import app.model2.FlagSet;
import app.prefs.AppSettings;
import app.scope.CleanCallback;
import app.screen.ScreenComponent;
import app.ui.bridge.Parsers;

public final class AnimationStepTask implements Action {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the default branch. The second
     * constructor always sets it to 1.
     */
    public final int kind;
    /**
     * Stored as Object so one class can serve every branch. Kind 0 and the default cast it to
     * CleanCallback, and kind 1 casts it to LifecycleAwareContent, so an object that does not
     * match its kind throws ClassCastException in invoke.
     */
    public final Object owner;
    public final ScriptBridge bridge;
    public final CleanContext state;
    /**
     * Cast to WindowStyleCompat for kind 0, to ScanProgressViewModel for kind 1 and to
     * LifecycleAwareContent otherwise.
     */
    public final Object target;
    /**
     * Cast to AnimatorViewModel for kind 0 and to ScanProgressViewModel in the default branch. For
     * kind 1 it is a CleanContext that must also be a BaseFlowFragment.
     */
    public final Object extra;
    public final ActivityHost source;
    /**
     * Kind 0 and the default branch only pass this to their coroutine. Kind 1 may set it to true
     * itself.
     */
    public final MutableValue done;

    /**
     * General constructor: the runtime objects passed in must match the casts that invoke makes
     * for the given kind.
     */
    public AnimationStepTask(CleanCallback owner, ScriptBridge bridge, CleanContext state, ScreenComponent target, ViewModel extra, ActivityHost source, MutableValue done, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.bridge = bridge;
        this.state = state;
        this.target = target;
        this.extra = extra;
        this.source = source;
        this.done = done;
    }

    /**
     * Kind 1 constructor. Its fifth argument goes to source and its sixth to extra, which is the
     * reverse of the general constructor's order.
     */
    public AnimationStepTask(LifecycleAwareContent target, ScriptBridge bridge, CleanContext state, ScanProgressViewModel scope, ActivityHost setOptionSelected, CleanContext activity, MutableValue done){
        this.kind = 1;
        this.owner = target;
        this.bridge = bridge;
        this.state = state;
        this.target = scope;
        this.source = setOptionSelected;
        this.extra = activity;
        this.done = done;
    }


    @Override
    public final Object invoke() {
        // Every branch returns Unit.INSTANCE; the work is done only through side effects.
        switch (kind) {
            case 0: {
        Parsers.parse("");
        CleanCallback scope = (CleanCallback) owner;
        Parsers.parse("");
        Parsers.parse("");
        String windowName = Parsers.parse("");
        WindowStyleCompat window = (WindowStyleCompat) target;
        // Throws NullPointerException before anything is launched if target is null.
        Intrinsics.checkNotNull(window, windowName);
        Parsers.parse("");
        AnimatorViewModel viewModel = (AnimatorViewModel) extra;
        Parsers.parse("");
        Parsers.parse("");
        // The settings coroutine receives every stored reference except owner and kind; owner
        // serves only as the scope it is launched in.
        CoroutineLauncher.launch(
                scope,
                null,
                null,
                new LoadSettingsCoroutine(bridge, state, window, viewModel, source, done, null),
                3
        );
        return Unit.INSTANCE;
    }
            case 1: {
                String ownerName = Parsers.parse("");
                LifecycleAwareContent configProvider = (LifecycleAwareContent) owner;
                Intrinsics.checkNotNull(configProvider, ownerName);
                Parsers.parse("");
                Parsers.parse("");
                Parsers.parse("");
                ScanProgressViewModel progress = (ScanProgressViewModel) target;
                Parsers.parse("");
                Parsers.parse("");
                CleanContext activity = (CleanContext) extra;
                String doneName = Parsers.parse("");
                // Checked up front because this branch may write to done directly, so a null done
                // fails here rather than in the decision below.
                Intrinsics.checkNotNull(done, doneName);
                // The wifiOnly and metered flags of this FlagSet steer the decisions below.
                FlagSet flags = configProvider.coroutineScope;
                // The report depends only on wifiOnly and runs before, and regardless of, the
                // decision to start the flow.
                if(!flags.wifiOnly){
                    bridge.reportList(Parsers.parse(""), null);

                }
               // A ready state starts the flow at once, skipping the setting and the flag checks.
               if(state.isReady()){
                   configProvider.launchFlow(
                           progress,
                           source,
                           state
                    );
               } else {
                   // Reached only when state is not ready. The cast requires extra to be a
                   // BaseFlowFragment, otherwise it throws ClassCastException.
                   AppSettings settings = ((BaseFlowFragment) activity).getSingletonComponent();
                   // Reads the showTips delegated property through the stored property reference
                   // at index 2. When it is true, the flow starts.
                   Boolean showTips = (Boolean) settings.showTips.getValue(settings, AppSettings.propertyRefs[2]);
                  if (showTips){
                         configProvider.launchFlow(
                                 progress,
                                 source,
                                 state);
                  } else {
                      // Only flag completion when enabled and no scan is running yet
                      if(!flags.metered || progress.usageTracker.isCacheFresh()){
                             // Example: with metered false the flow starts even when the cache is
                             // not fresh; with metered true it starts only if isCacheFresh returns
                             // true.
                             configProvider.launchFlow(
                                     progress,
                                     source,
                                     state);
                      } else {
                          // Reached only when state is not ready, showTips is false, metered is
                          // true and the cache is not fresh. In that case the flow is not started
                          // and only done changes.
                          done.setValue(true);
                      }
                  }
               }
        return Unit.INSTANCE;
    }
            // Any kind other than 0 or 1 lands here, including negative values.
            default: {
        Parsers.parse("");
        CleanCallback scope = (CleanCallback) owner;
        Parsers.parse("");
        Parsers.parse("");
        String contentName = Parsers.parse("");
        LifecycleAwareContent content = (LifecycleAwareContent) target;
        Intrinsics.checkNotNull(content, contentName);
        Parsers.parse("");
        ScanProgressViewModel progress = (ScanProgressViewModel) extra;
        Parsers.parse("");
        Parsers.parse("");
        // Mirrors kind 0, but launches AnimationSuspendLambda with a LifecycleAwareContent and a
        // ScanProgressViewModel instead of a window and an AnimatorViewModel.
        CoroutineLauncher.launch(
                scope,
                null,
                null,
                new AnimationSuspendLambda(bridge, state, content, progress, source, done, null),
                3
        );
        return Unit.INSTANCE;
    }
        }
    }
}
