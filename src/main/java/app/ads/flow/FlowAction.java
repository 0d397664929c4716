/*
 * Packs ten small callbacks into one Action whose invoke body is picked by an integer case index
 * fixed at construction: indices 0 to 8, plus a default branch for any other index. Each
 * constructor stores up to four captured objects in the untyped target, host, payload and extra
 * fields. Invoke casts them back to the types the chosen branch expects, so a caller must pair
 * each index with objects of matching types. The branches start animators, launch coroutines,
 * update observable values or show toasts, and every one returns Done.INSTANCE.
 */
package app.ads.flow;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.animation.FadeAnimatorListener;
import app.animation3.AnimationEndListener;
import app.animation3.ContentAction;
import app.animation3.LifecycleAwareContent;
import app.animation3.LongInterpolatorEvaluator;
import app.animation3.ProgressUpdateListener;
import app.animation3.ScanProgressViewModel;
import coroutines.CoroutineLauncher;
import app.base.CleanContext;
import app.base.CleanContext;
import app.callbacks.CleanCallback;
import ParamChecks.Checks;
import app.compose.ContentLambda;
import app.compose.ViewModelHolder;
import app.compose2.CleanViewModel;
import app.compose2.DelayedRefreshCoroutine;
import app.compose2.DoneState;
import app.compose2.ImageExporter;
import app.compose2.NoValue;
import app.dispatch.SwitchTask;
import FunctionTypes.Action;
import app.lambdas.ActivityHost;
import app.lazylist.animation.EmptyContextObject;
import app.lazylist.animation.PausedState;
import app.lazylist.animation.SweepViewModel;
import app.lazylist.animation.SyncAndGroupSuspend;
import screens.CleanListener;
import app.model2.FlagSet;
import app.model2.LoadPhase;
import app.model2.Origin;
import app.model2.Pair;
import app.panel.LifecyclePanel;
import app.panel.SettingsViewModel;
import app.playback.LoadingState;
import app.playback.SoundController;
import app.result.Done;
import C2Ned9WADDA1Qs.ScanSession;
import app.selection.EmptyKey;
import state.StateHolder;
import strings.StringDecoder;
import app.sync.NavigateCoroutine;
import app.sync.SyncUtils;
import dalteBex.SyncViewModel;
import CybeFen.ActionTask;
import app.textinput.AnimatedUpdateListener;
import runtime.MutableValue;
import app.values.ReadOnlyValue;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.animation.DecelerateInterpolator;
import android.widget.Toast;

import androidx.lifecycle.G4cAhCPJKWZi_2;
import androidx.lifecycle.Hf7Um5Zm1sVrlkOQh1ZsK_2;

import com.lorvato.clean.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Fields are public and final, so which object plays which role is set only by the constructor
 * used and the branch that later reads it.
 */
public final class FlowAction implements Action {
    /**
     * Any value outside 0..8 falls through to the default branch in invoke.
     */
    public final int caseIndex;
    /**
     * Runtime types depend on caseIndex; a mismatch shows up as a ClassCastException when invoke
     * casts the field.
     */
    public final Object target;
    public final Object payload;
    public final Object host;
    public final Object extra;

    /**
     * The fourth argument is stored in payload and the second in host; compare the next
     * constructor, which puts its fourth argument in extra instead.
     */
    public FlowAction(final Object target, final Object host, final MutableValue extra, final Object payload, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.host = host;
        this.extra = extra;
        this.payload = payload;
    }
    
    /**
     * The argument order differs from the first constructor: here the third argument becomes
     * payload and the fourth becomes extra, so callers must check positions rather than rely on
     * the order elsewhere.
     */
    public FlowAction(final Hf7Um5Zm1sVrlkOQh1ZsK_2 target, final CleanContext host, final CleanListener payload, final Object extra, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.host = host;
        this.payload = payload;
        this.extra = extra;
    }
    
    /**
     * Fixes caseIndex at 6, the branch that launches DelayedRefreshCoroutine on the callback's
     * scope with the exporter, context and activity host.
     */
    public FlowAction(final CleanCallback target, final ImageExporter payload, final CleanContext host, final ActivityHost extra) {
        this.caseIndex = 6;
        this.target = target;
        this.payload = payload;
        this.host = host;
        this.extra = extra;
    }
    
    /**
     * Java picks the most specific overload, so a call whose first argument is statically a
     * CleanContext lands here and stores it as host, not as target as the first constructor would.
     */
    public FlowAction(final CleanContext host, final Object target, final MutableValue extra, final Object payload, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
        this.target = target;
        this.extra = extra;
        this.payload = payload;
    }

    /**
     * Copies the four fields into locals once, runs the branch for caseIndex, and returns the same
     * Done instance whatever the branch did.
     */
    @Override
    public final Object invoke() {
        // Runs one of several merged callback bodies, selected by caseIndex.
        final Done invoke = Done.INSTANCE;
        final Object target = this.target;
        final Object host = this.host;
        final Object payload = this.payload;
        final Object extra = this.extra;

        switch (this.caseIndex) {
            case 0: {
                final AnimationViewModel animationViewModel = (AnimationViewModel)target;
                final CleanContext cleanContext0 = (CleanContext)host;
                final ViewModelScreen viewModelScreen = (ViewModelScreen)payload;
                Checks.checkParameter(viewModelScreen, StringDecoder.decode(""));
                final ReadOnlyValue readOnlyValue = (MutableValue)extra;
                Checks.checkParameter(readOnlyValue, StringDecoder.decode(""));
                // Unboxing the value held in extra means a false value makes this branch a no-op
                // and a null value throws.
                if (((Boolean)readOnlyValue.getValue()).booleanValue()) {
                    animationViewModel.onNetworkStateChanged(Connected.INSTANCE, cleanContext0, viewModelScreen.enabled, viewModelScreen.forced);
                }
                break;
            }
            case 1: {
                final AnimationViewModel animationViewModel2 = (AnimationViewModel)target;
                final CleanContext cleanContext = (CleanContext)host;
                final ViewModelScreen viewModelScreen2 = (ViewModelScreen)payload;
                Checks.checkParameter(viewModelScreen2, StringDecoder.decode(""));
                final ActivityHost activityHost = (ActivityHost)extra;
                // Starts a refresh through the repository with the screen's enabled and forced
                // flags, and passes an ActionTask (variant 2) carrying the screen, context and
                // activity host as the last argument.
                animationViewModel2.repository.launchRefresh((CleanContext)cleanContext, viewModelScreen2.enabled, viewModelScreen2.forced, new ActionTask(viewModelScreen2, cleanContext, activityHost, 2));
                break;
            }
            case 2: {
                final ViewModelHolder viewModelHolder = (ViewModelHolder)target;
                Checks.checkParameter(viewModelHolder, StringDecoder.decode(""));
                final CleanContext cleanContext1 = (CleanContext)host;
                final ContentLambda toggleHolder = (ContentLambda)payload;
                Checks.checkParameter(toggleHolder, StringDecoder.decode(""));
                final MutableValue mutableValue0 = (MutableValue)extra;
                Checks.checkParameter(mutableValue0, StringDecoder.decode(""));
                viewModelHolder.bridge.sendEvent(StringDecoder.decode(""), null);
                // The float 6.0F is cast to long 6 before conversion, so the animator runs from 0
                // to 1 over 6000 ms.
                final ValueAnimator animator0 = ValueAnimator.ofFloat(0.0F, 1.0F);
                animator0.setDuration(TimeUnit.SECONDS.toMillis((long) 6.0F));
                // Frame updates go to AnimatedUpdateListener (variant 3), and start and end events
                // go to FadeAnimatorListener, which also gets the context and the toggle's enabled
                // flag.
                animator0.addUpdateListener(new AnimatedUpdateListener(3, viewModelHolder));
                animator0.addListener(new FadeAnimatorListener(viewModelHolder, cleanContext1, toggleHolder.enabled));
                animator0.start();
                // Written right after start() returns, so extra holds the cached delay while the
                // animation is still running.
                mutableValue0.setValue(SyncUtils.toValue(viewModelHolder.memoryStats.getCachedDelayA()));
                break;
            }
            case 3: {
                final SettingsViewModel settingsViewModel = (SettingsViewModel)target;
                final CleanContext cleanContext2 = (CleanContext)host;
                final LifecyclePanel lifecyclePanel = (LifecyclePanel)payload;
                Checks.checkParameter(lifecyclePanel, StringDecoder.decode(""));
                final MutableValue mutableValue1 = (MutableValue)extra;
                // Opens the category dialog with the panel's phase and store; an ActionTask
                // (variant 8) carrying the panel, context and extra is passed as the final
                // argument.
                settingsViewModel.showCategoryDialog((CleanContext)cleanContext2, lifecyclePanel.phase, lifecyclePanel.store, new ActionTask(lifecyclePanel, cleanContext2, mutableValue1, 8));
                break;
            }
            case 4: {
                final CleanContext cleanContext3 = (CleanContext)host;
                final SweepViewModel sweepViewModel = (SweepViewModel)target;
                final MutableValue mutableValue = (MutableValue)extra;
                Checks.checkParameter(mutableValue, StringDecoder.decode(""));
                final MutableValue mutableValue2 = (MutableValue)payload;
                Checks.checkParameter(mutableValue2, StringDecoder.decode(""));
                // With auto refresh on, an EmptyContextObject state launches SyncAndGroupSuspend
                // in a scope derived from the view model, a PausedState resumes the animator if
                // one is set, and any other state does nothing. With auto refresh off, payload is
                // set to true instead.
                if (cleanContext3.isAutoRefreshEnabled()) {
                    if (mutableValue.getValue() instanceof EmptyContextObject) {
                        CoroutineLauncher.launch(G4cAhCPJKWZi_2.OaexV1(sweepViewModel), null, null, new SyncAndGroupSuspend(sweepViewModel, null), 3);
                    }
                    else {
                        if (mutableValue.getValue() instanceof PausedState) {
                            final ValueAnimator animator = sweepViewModel.animator;
                            if (animator != null) {
                                animator.resume();
                            }
                        }
                    }
                }
                else {
                    mutableValue2.setValue(Boolean.TRUE);
                }
                break;
            }
            case 5: {
                final CleanViewModel cleanViewModel = (CleanViewModel)target;
                final CleanContext cleanContext6 = (CleanContext)host;
                final MutableValue mutableValue3 = (MutableValue)extra;
                final ActivityHost activityHost5 = (ActivityHost)payload;
                final Object value = mutableValue3.getValue();
                // Only a DoneState or NoValue in extra lets navigation go ahead; any other state
                // shows a long toast (duration 1 is Toast.LENGTH_LONG) and ends the branch.
                if (!(value instanceof DoneState) && !(value instanceof NoValue)) {
                    final CleanContext baseActivity = (CleanContext)cleanContext6;
                    final String string = baseActivity.getString(R.string.ly);
                    Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(""));
                    Toast.makeText((Context)baseActivity, string, 1).show();
                }
                else {
                    final CleanContext activity = (CleanContext)cleanContext6;
                    // NavigateCoroutine runs in a scope derived from the activity and receives the
                    // view model's navigator plus a SwitchTask (variant 12) that wraps the
                    // activity host.
                    final SwitchTask switchTask = new SwitchTask(activityHost5, 12);
                    final SyncViewModel navigator = cleanViewModel.navigator;
                    CoroutineLauncher.launch(G4cAhCPJKWZi_2.zMvX3E49BUuEnDRU(activity), null, null, new NavigateCoroutine(activity, null, navigator, activity, switchTask), 3);
                }
                break;
            }
            case 6: {
                final CleanCallback cleanCallback = (CleanCallback)target;
                final ImageExporter imageExporter = (ImageExporter)payload;
                final CleanContext cleanContext4 = (CleanContext)host;
                final ActivityHost activityHost2 = (ActivityHost)extra;
                CoroutineLauncher.launch(cleanCallback, null, null, new DelayedRefreshCoroutine(imageExporter, cleanContext4, activityHost2, null), 3);
                break;
            }
            case 7: {
                final ScanProgressViewModel scanProgressViewModel = (ScanProgressViewModel)target;
                final CleanContext cleanContext5 = (CleanContext)host;
                final LifecycleAwareContent lifecycleAwareContent = (LifecycleAwareContent)payload;
                Checks.checkParameter(lifecycleAwareContent, StringDecoder.decode(""));
                final ActivityHost activityHost3 = (ActivityHost)extra;
                final CleanContext activity2 = (CleanContext)cleanContext5;
                final ContentAction contentAction = new ContentAction(activityHost3, lifecycleAwareContent, 0);
                final FlagSet flagSet = lifecycleAwareContent.coroutineScope;
                Checks.checkParameter(flagSet, StringDecoder.decode(""));
                // wifiOnly chooses between sending an event through messageSink and beginning a
                // load in the state holder at LoadPhase.DEFAULT. Both paths then go on to reset
                // progress and start the animator.
                if (flagSet.wifiOnly) {
                    scanProgressViewModel.messageSink.sendEvent(StringDecoder.decode(""), null);
                }
                else {
                    ScanSession.beginLoad(scanProgressViewModel.stateHolder, LoadPhase.DEFAULT, flagSet);
                }
                final EmptyKey emptyKey = EmptyKey.INSTANCE;
                final StateHolder field = scanProgressViewModel.progress;
                // getClass() only dereferences field, so a null progress holder throws here,
                // before update runs.
                field.getClass();
                field.update(null, emptyKey);
                // Animates a Long from 100 down to 0 over 8000 ms with deceleration, so the value
                // falls fastest at the start. ProgressUpdateListener (variant 1) receives each
                // frame, and AnimationEndListener holds the flags, the view model and
                // contentAction.
                final ValueAnimator animator2 = ValueAnimator.ofObject(new LongInterpolatorEvaluator(0), 100L, 0L);
                animator2.setDuration(8000L);
                animator2.setInterpolator(new DecelerateInterpolator());
                animator2.addUpdateListener(new ProgressUpdateListener(scanProgressViewModel, 1));
                animator2.addListener(new AnimationEndListener(flagSet, scanProgressViewModel, contentAction));
                animator2.start();
                // The animator is stored on the view model before launchJobs runs, so the jobs
                // start only after the view model holds a reference to it.
                scanProgressViewModel.animator = animator2;
                scanProgressViewModel.launchJobs(activity2, flagSet);
                break;
            }
            case 8: {
                final ArrayList list = (ArrayList)target;
                final Set set = (Set)host;
                Checks.checkParameter(set, StringDecoder.decode(""));
                final MutableValue mutableValue5 = (MutableValue)extra;
                final Origin origin = (Origin)payload;
                Checks.checkParameter(origin, StringDecoder.decode(""));
                // Works on a mutable copy of the set held in extra and later writes back a fresh
                // set, so the stored set is never changed in place and the MutableValue receives a
                // new object.
                final Set mutableSet = CollectionsKt.toMutableSet((Iterable)(Set)mutableValue5.getValue());
                // An empty list adds every pair from host whose origin matches payload; for
                // example, pairs with origins A, B, A and payload A add two entries. A non-empty
                // list removes its own elements instead.
                if (list.isEmpty()) {
                    final Iterable iterable = set;
                    final Collection destination = new ArrayList();
                    for (final Object next : iterable) {
                        // Uses == on origins, so a match needs the same instance rather than an
                        // equal one.
                        if (((Pair)next).origin == origin) {
                            destination.add(next);
                        }
                    }
                    mutableSet.addAll(destination);
                }
                else {
                    mutableSet.removeAll((Collection)CollectionsKt.toSet((Collection)list));
                }
                mutableValue5.setValue(CollectionsKt.toSet(mutableSet));
                break;
            }
            default: {
                final ActivityHost activityHost4 = (ActivityHost)target;
                final SoundController soundController = (SoundController)payload;
                // A LoadingState in extra plays the sound with the context when host is present
                // and otherwise refreshes the subscription through the activity host. Any other
                // state shows a long toast only when host is non-null and otherwise does nothing.
                if (((MutableValue)extra).getValue() instanceof LoadingState) {
                    if (host != null) {
                        soundController.play((CleanContext)host, new SwitchTask(activityHost4, 13));
                    }
                    else {
                        SyncUtils.refreshSubscription(activityHost4);
                    }
                }
                else {
                    if (host != null) {
                        final CleanContext baseActivity2 = (CleanContext)host;
                        final String string2 = baseActivity2.getString(R.string.a);
                        Intrinsics.checkNotNullExpressionValue(string2, StringDecoder.decode(""));
                        Toast.makeText((Context)baseActivity2, string2, 1).show();
                    }
                }
                break;
            }
        }
        // Every branch returns this value, including branches that only launched asynchronous
        // work, so it does not signal that the work has finished.
        return invoke;
    }
}
