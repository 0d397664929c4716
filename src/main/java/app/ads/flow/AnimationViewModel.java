/*
 * Drives a progress animation whose value is written into a state holder. The constructor picks
 * the starting state from the boot setting. onNetworkStateChanged moves to IdleState and hands off
 * to a ConsentTaskRunner on the first shown state, and on later ones resumes or creates the
 * animator. startAnimator sizes the animation from network availability and attaches a
 * RepeatingAnimationListener that writes each frame back into stateFlow. onCleared detaches and
 * cancels the animator.
 */
package app.ads.flow;

import kotlin.jvm.internal.Intrinsics;

import android.animation.ValueAnimator;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.lifecycle.Hf7Um5Zm1sVrlkOQh1ZsK_2;

import com.lorvato.clean.LorvaToApplication;

import ParamChecks.Checks;

import app.base.CleanContext;
import coroutines.CacheDirectory;
import app.prefs.AppSettings;
import state.MutableState;
import state.StateFactory;
import state.StateWrapper;
import dalteBex.SyncViewModel;
import dalteBex.UsageTracker;
import app.textinput.MultiCaseAnimatorListener;
import app.ui.bridge.ScriptBridge;
import app.ui.shared.SharedComposables;

import java.util.concurrent.TimeUnit;

public final class AnimationViewModel extends Hf7Um5Zm1sVrlkOQh1ZsK_2 {
    /**
     * Null until startAnimator runs, so every pause, resume and cleanup call checks for null
     * first.
     */
    public ValueAnimator animator;
    public final LorvaToApplication application;
    public final UsageTracker connectivityConfig;
    public final ScriptBridge logger;
    /**
     * Read only in onNetworkStateChanged: when it is set, a later shown state resumes the animator
     * or creates one.
     */
    public boolean paused;
    public final SyncViewModel repository;
    /**
     * Read by RepeatingAnimationListener to permit its single restart of the animation.
     */
    public boolean running;
    public final CacheDirectory settings;
    /**
     * Guards the first shown state, so the idle transition and the consent hand-off happen once
     * per instance.
     */
    public boolean started;
    public final MutableState stateFlow;
    public final StateWrapper stateWrapper;

    public AnimationViewModel(LorvaToApplication application, AppSettings appSettings, ScriptBridge scriptBridge, SyncViewModel syncViewModel, CacheDirectory cacheDirectory, UsageTracker usageTracker) {
        Checks.requireNotNullParam(application, SharedComposables.decodeString(""));
        Checks.requireNotNullParam(appSettings, SharedComposables.decodeString(""));
        Checks.requireNotNullParam(scriptBridge, SharedComposables.decodeString(""));
        Checks.requireNotNullParam(syncViewModel, SharedComposables.decodeString(""));
        Checks.requireNotNullParam(cacheDirectory, SharedComposables.decodeString(""));
        Checks.requireNotNullParam(usageTracker, SharedComposables.decodeString(""));
        this.application = application;
        this.logger = scriptBridge;
        this.repository = syncViewModel;
        this.settings = cacheDirectory;
        this.connectivityConfig = usageTracker;
        // With clean-on-boot enabled the flow starts in NoOpState, otherwise in ShownState.
        Object initialState = appSettings.getCleanOnBoot() ? NoOpState.INSTANCE : ShownState.INSTANCE;
        this.stateFlow = StateFactory.create(initialState);
        // Wraps the same stateFlow instance that the animation listener later writes to.
        this.stateWrapper = new StateWrapper(this.stateFlow);
    }

    public final void onNetworkStateChanged(ConnectionState connectionState, CleanContext cleanContext, boolean z, boolean z2) {
        SharedComposables.decodeString("");
        SharedComposables.decodeString("");
        if (connectionState instanceof ShownState) {
            if (!this.started) {
                this.started = true;
                Object idleState = IdleState.INSTANCE;
                MutableState mutableState = this.stateFlow;
                mutableState.getClass();
                mutableState.assign(null, idleState);
                // The ConsentTaskRunner receives this view model and both flags, and z2 is also
                // passed to onItemChecked itself.
                cleanContext.onItemChecked(new ConsentTaskRunner(this, cleanContext, z, z2), z2);
                return;
            }
            // A repeat shown state does nothing unless paused is set; if no animator exists yet, a
            // new one is started instead of resumed.
            if (this.paused) {
                ValueAnimator valueAnimator = this.animator;
                if (valueAnimator != null) {
                    valueAnimator.resume();
                    return;
                } else {
                    startAnimator();
                    return;
                }
            }
            return;
        }
        // Only HiddenState pauses; any other ConnectionState subclass is ignored here.
        if (connectionState instanceof HiddenState) {
            ValueAnimator valueAnimator2 = this.animator;
            if (valueAnimator2 != null) {
                valueAnimator2.pause();
            }
        }
    }

    @Override
    public final void onCleared() {
        // Listeners are removed before cancel, because cancel notifies attached listeners of
        // cancel and end; the animator reference itself is kept.
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            valueAnimator.removeAllListeners();
        }
        ValueAnimator valueAnimator2 = this.animator;
        if (valueAnimator2 != null) {
            valueAnimator2.cancel();
        }
    }

    public final void startAnimator() {
        this.logger.reportList(SharedComposables.decodeString(""), null);
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        Context context = this.application;
        Checks.requireNotNullParam(context, SharedComposables.decodeString(""));
        Object systemService = context.getSystemService(SharedComposables.decodeString(""));
        Intrinsics.checkNotNullExpressionValue(systemService, SharedComposables.decodeString(""));
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) systemService).getActiveNetworkInfo();
        // Without an available network the animation lasts two seconds.
        long j = 2;
        // A null NetworkInfo counts as no network, so the two-second default stays.
        if (activeNetworkInfo != null ? activeNetworkInfo.isAvailable() : false) {
            // The policy value is taken as seconds; for example, a maxDelay of 5 gives
            // setDuration(5000).
            j = this.connectivityConfig.resolvePolicy().optionB.maxDelay;
        }
        animator.setDuration(TimeUnit.SECONDS.toMillis(j));
        animator.addUpdateListener(new RepeatingAnimationListener(animator, this));
        animator.addListener(new MultiCaseAnimatorListener(2, this));
        animator.start();
        this.animator = animator;
    }
}
