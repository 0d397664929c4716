/*
 * Runs a one-shot coroutine that may wait for the host context to become ready and then starts a
 * loading sequence on AnimatorViewModel for a set of item pairs. invokeSuspend is a two-state
 * machine. State 0 may report a log entry, scans for a local item and may suspend on awaitReady,
 * and state 1 resumes after that suspension. Both states continue into shared code that either
 * fires the sweep action for an empty set or starts three view-model coroutines and a countdown
 * ValueAnimator. create and invoke build a fresh lambda with the same captured values before each
 * run.
 */
package app.animation;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.animation.ValueAnimator;
import android.view.animation.DecelerateInterpolator;

import base.BaseActivity;
import app.base.CleanContext;
import app.ui.bridge.ScriptBridge;
import app.bravira.SweepActions;
import app.ui.context.SuspendLambda;
import app.lambdas.ActivityHost;
import app.model2.FlagSet;
import app.model2.LoadPhase;
import app.model2.Origin;
import app.model2.Pair;
import app.panel.FirstOptionGroup;
import app.selection.EmptyKey;
import app.ui.shared.SharedComposables;
import app.textinput.AnimatedUpdateListener;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class AnimationLauncher extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Resume point of the state machine: 0 on first entry and set to 1 just before suspending on
     * awaitReady; any other value makes invokeSuspend throw.
     */
    public int label;
    public final WindowStyleCompat state;
    public final ScriptBridge logger;
    /**
     * Elements are read as Pair, so any other element type fails the casts in the local scans and
     * in the duration sum.
     */
    public final Set items;
    /**
     * Must also be a BaseActivity and a Context2, because the shared code casts it to both.
     */
    public final CleanContext producer;
    public final AnimatorViewModel viewModel;
    public final ActivityHost dispatcher;

    public AnimationLauncher(WindowStyleCompat foregroundStateDetector, ScriptBridge scriptBridge, Set set, CleanContext cleanContext, AnimatorViewModel aiAnimationViewModel, ActivityHost activityStarter, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = foregroundStateDetector;
        this.logger = scriptBridge;
        this.items = set;
        this.producer = cleanContext;
        this.viewModel = aiAnimationViewModel;
        this.dispatcher = activityStarter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        CleanContext cleanContext = this.producer;
        WindowStyleCompat foregroundStateDetector = this.state;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(result);
                // When the flags do not restrict to wifi, a log entry is reported up front; the
                // wifi-only case reports later through the view model's bridge instead.
                if (!foregroundStateDetector.flags.wifiOnly) {
                    String log = SharedComposables.decodeString("");
                    this.logger.reportList(log, null);
                }
                Iterable iterable = this.items;
                // Skips the scan for an empty collection; an iterable that is not a Collection is
                // always scanned.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            // a local item means the host has to be ready before continuing
                            if (((Pair) it.next()).origin == Origin.LOCAL) {
                                if (!((Collection) this.items).isEmpty()) {
                                    this.label = 1;
                                    // If awaitReady completes without suspending, execution breaks
                                    // out and continues into the shared code in the same call;
                                    // otherwise the coroutine returns and re-enters at case 1.
                                    if (cleanContext.awaitReady(this) == suspendMarker) {
                                        return suspendMarker;
                                    }
                                }
                                // Only the first local item matters, so one wait covers the whole
                                // set: {remote, local, local} suspends once, and {remote, remote}
                                // never waits.
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                break;
            case 1:
                // resumed after the suspension above
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(SharedComposables.decodeString(""));
        }
        // Shared tail for both states; this cast throws ClassCastException if the producer is not
        // a BaseActivity.
        BaseActivity baseActivity = (BaseActivity) cleanContext;
        // Copies the set into a list so the duration sum, the second local scan and
        // ItemLoadingContinuation all see the same fixed order.
        List list = CollectionsKt.toList((Iterable) this.items);
        FlagSet flagSet = foregroundStateDetector.flags;
        SweepActions braviRa = new SweepActions(this.dispatcher, 2, foregroundStateDetector);
        AnimatorViewModel aiAnimationViewModel = this.viewModel;
        SharedComposables.decodeString("");
        SharedComposables.decodeString("");
        // Throws if the state carries no flags, before either branch reads them.
        Intrinsics.checkNotNull(flagSet, SharedComposables.decodeString(""));
        SharedComposables.decodeString("");
        if (list.isEmpty()) {
            // With no items, no animator or loader starts; only the sweep action runs, with the
            // first option group.
            braviRa.invoke(FirstOptionGroup.FIRST_GROUP);
        } else {
            if (flagSet.wifiOnly) {
                String message = SharedComposables.decodeString("");
                aiAnimationViewModel.bridge.reportList(message, null);
            } else {
                // Runs that are not wifi-only mark the settings as LOADING with these flags.
                ScanSession.WindowStyleCompat.setPhase(aiAnimationViewModel.settings, LoadPhase.LOADING, flagSet);
            }
            aiAnimationViewModel.progress.updateState(null, EmptyKey.INSTANCE);
            Iterable iterable2 = (Iterable) list;
            long totalDuration = 0;
            Iterator it = iterable2.iterator();
            while (it.hasNext()) {
                // Sums each item's track start time; start times 1500 and 2500 give 4000 as the
                // animator's starting value.
                totalDuration += ((Pair) it.next()).track.startTime;
            }
            // Loads the list snapshot in a coroutine tied to the view model, running concurrently
            // with the animation below.
            coroutines.CoroutineLauncher.launch(androidx.lifecycle.G4cAhCPJKWZi_2.OaexV1(aiAnimationViewModel), null, null, new ItemLoadingContinuation(aiAnimationViewModel, list, null), 3);
            // true when some item is local and sound is not muted
            boolean hasLocal = false;
            if (iterable2 instanceof Collection && ((Collection) iterable2).isEmpty()) {
                hasLocal = false;
            } else {
                Iterator it2 = iterable2.iterator();
                hasLocal = false;
                while (true) {
                    if (it2.hasNext()) {
                        if (((Pair) it2.next()).origin == Origin.LOCAL && !flagSet.muted) {
                            hasLocal = true;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            // Built before the animator so its listener can be given the sweep action, the
            // activity and the summed duration.
            CaseTarget finishTarget = new CaseTarget(braviRa, baseActivity, totalDuration, 0);
            // counts the total duration down to zero
            ValueAnimator textInputAnimator = ValueAnimator.ofObject(new LongEvaluator(), Long.valueOf(totalDuration), 0L);
            // Fixed at 8000 ms whatever the total, so a total of 4000 counts down to 0 over eight
            // seconds and slows near the end.
            textInputAnimator.setDuration(8000L);
            textInputAnimator.setInterpolator(new DecelerateInterpolator());
            // Each animated frame is forwarded to the view model by the update listener.
            textInputAnimator.addUpdateListener(new AnimatedUpdateListener(2, aiAnimationViewModel));
            // The fade listener receives hasLocal and finishTarget, the only places where these
            // two values are used.
            textInputAnimator.addListener(new FadeAnimatorListener(hasLocal, aiAnimationViewModel, finishTarget));
            textInputAnimator.start();
            // Kept on the view model after start, since this coroutine returns immediately after
            // launching the remaining work.
            aiAnimationViewModel.animator = textInputAnimator;
            // These last two launches share the view-model scope with the loader; nothing here
            // waits for any of them.
            coroutines.CoroutineLauncher.launch(androidx.lifecycle.G4cAhCPJKWZi_2.OaexV1(aiAnimationViewModel), null, null, new DispatchSuspendAction(aiAnimationViewModel, baseActivity, flagSet, null), 3);
            coroutines.CoroutineLauncher.launch(androidx.lifecycle.G4cAhCPJKWZi_2.OaexV1(aiAnimationViewModel), null, null, new LoadPhaseCoroutine(aiAnimationViewModel, (app.context.Context2) baseActivity, flagSet, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object value) {
        // Each call builds a fresh instance with the same captured values and the new
        // continuation, so label starts at 0; the value argument is ignored.
        AnimatorViewModel aiAnimationViewModel = this.viewModel;
        ActivityHost activityStarter = this.dispatcher;
        return new AnimationLauncher(this.state, this.logger, this.items, this.producer, aiAnimationViewModel, activityStarter, continuation);
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        coroutines.CacheDirectory cacheDirectory = (coroutines.CacheDirectory) scopeObject;
        // The scope is cast but only handed to create, which ignores it; the new lambda starts
        // with Unit as its result.
        return ((AnimationLauncher) create((kotlin.coroutines.Continuation) continuationObject, cacheDirectory)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
