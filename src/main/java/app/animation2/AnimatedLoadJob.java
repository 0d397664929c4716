/*
 * Runs one timed load pass for AnimationViewModel as a resumable coroutine body. The first run
 * marks the ACTIVE phase, publishes a BooleanState to the clean UI state, and launches a
 * minimum-wait job plus, on the short wait only, a fetch job. It then waits on them through
 * runWithTimeout. After that wait it publishes either IdleState after ending the phase, or
 * Loading, which leaves the phase open and starts a four-second animator over the item list.
 * create copies the captured values into a fresh instance, and invoke builds one and runs it.
 */
package app.animation2;

import coroutines.CacheDirectory;
import coroutines.CoroutineLauncher;
import coroutines.Job;
import app.dispatch.ActionKey;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.model2.FlagSet;
import app.model2.LoadPhase;
import app.context.Context2;
import C2Ned9WADDA1Qs.ScanSession;
import state.MutableState;
import app.textinput.MultiCaseAnimatorListener;
import app.ui.context.SuspendLambda;
import app.ui.shared.StringLookup;
import dalteBex.UsageTracker;

import android.animation.ValueAnimator;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class AnimatedLoadJob extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final ActionKey $targetRealIndex;
    public final Context2 $vmScope;
    public final FlagSet $cfg;
    /**
     * Resume point: 0 runs the setup, 1 means the timed wait has finished, and any other value
     * throws.
     */
    public int label;
    /**
     * Receiver scope handed to create; it is read only on the first run, as the scope both jobs
     * are launched in.
     */
    public Object savedResult;
    public final AnimationViewModel host;

    public AnimatedLoadJob(final AnimationViewModel animationViewModel, FlagSet cfg, final ActionKey actionKey, Context2 context2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.host = animationViewModel;
        this.$cfg = cfg;
        this.$targetRealIndex = actionKey;
        this.$vmScope = context2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        final AnimatedLoadJob animatedLoadJob = new AnimatedLoadJob(this.host, this.$cfg, this.$targetRealIndex, this.$vmScope, continuation);
        animatedLoadJob.savedResult = obj;
        return animatedLoadJob;
    }

    @Override
    public final Object invoke(final Object obj, final Object continuation) {
        final CacheDirectory cacheDirectory = (CacheDirectory) obj;
        return ((AnimatedLoadJob) create((kotlin.coroutines.Continuation) continuation, cacheDirectory)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        final int number = label;
        final AnimationViewModel host = this.host;
        final FlagSet cfg = $cfg;
        final MutableState _cleanUiState = host.cleanState;
        final ScanSession sessionTracker = host.prefs;
        final UsageTracker planEngine = host.dispatcher.provider;
        if (number != 0) {
            if (number != 1) {
                throw new IllegalStateException(StringLookup.decodeString(""));
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            final CacheDirectory cacheDirectory = (CacheDirectory)savedResult;
            // Treated as seconds below: a value of 30 gives a 30000 ms timeout for the wait.
            final int ttlSeconds = planEngine.resolvePolicy().optionB.timeoutMs;
            BooleanState appUsageLimits;
            // True only when not looping and tracking is enabled, the same test that picks the
            // 4000 ms wait and the Loading state at the end.
            if (cfg.looping) {
                appUsageLimits = new BooleanState(false);
            }
            else {
                if (UsageTracker.isEnabled()) {
                    appUsageLimits = new BooleanState(true);
                }
                else {
                    appUsageLimits = new BooleanState(false);
                }
            }
            final long milliseconds = TimeUnit.SECONDS.toMillis(ttlSeconds);
            ScanSession.beginPhase(sessionTracker, LoadPhase.ACTIVE, cfg);
            _cleanUiState.setValue(null, appUsageLimits);
            // minimum wait; the longer one also means no fetch is started
            long n = 2000L;
            if (!cfg.looping && UsageTracker.isEnabled()) {
                n = 4000L;
            }
            // Holder passed to LoadItemsLoop; its fetch job field is assigned only on the 2000 ms
            // path.
            final ParamChecks.JobRefs fetchHandle = new ParamChecks.JobRefs();
            if (n != 4000L) {
                fetchHandle.cachedFlow = CoroutineLauncher.launch(cacheDirectory, null, new ScanStartLoop(host, $vmScope, cfg, null), 3);
            }
            final Job launch = CoroutineLauncher.launch(cacheDirectory, null, new DelayedSuspendLambda(n, null), 3);
            // Set before the suspending call so that a later resume enters the label 1 branch and
            // skips the setup.
            label = 1;
            // If the timed wait completed without suspending, control falls through to the final
            // state below within this same call.
            if (CoroutineLauncher.runWithTimeout(milliseconds, new LoadItemsLoop(fetchHandle, launch, null), this) == suspendMarker) {
                return suspendMarker;
            }
        }
        // Idle is the default; only the Loading case keeps the ACTIVE phase open, and every other
        // case ends it before publishing.
        ScopeBase keepLoadingState = IdleState.instance;
        if (cfg.looping) {
            ScanSession.endPhase(sessionTracker, LoadPhase.ACTIVE, cfg);
        }
        else {
            if (UsageTracker.isEnabled()) {
                keepLoadingState = Loading.INSTANCE;
            }
            else {
                ScanSession.endPhase(sessionTracker, LoadPhase.ACTIVE, cfg);
            }
        }
        _cleanUiState.setValue(null, keepLoadingState);
        if (keepLoadingState instanceof Loading) {
            final List list = (List)host.itemState.getValue();
            // Animates an index from 0 to the last item: five items give 0..4, and an empty list
            // gives 0..0 because of the max.
            final ValueAnimator ofInt = ValueAnimator.ofInt(new int[] { 0, Math.max(0, list.size() - 1) });
            ofInt.setDuration(4000L);
            ofInt.addUpdateListener(new AnimationUpdateListener(host, list));
            ofInt.addListener(new MultiCaseAnimatorListener(3, $targetRealIndex));
            ofInt.start();
            // Kept on the view model so the running animator can be reached after this coroutine
            // returns.
            host.animator = ofInt;
        }
        return Unit.INSTANCE;
    }
}
