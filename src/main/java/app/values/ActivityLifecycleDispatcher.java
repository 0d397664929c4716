/*
 * Holds up to five activity lifecycle handlers chosen at construction and relays each Android
 * lifecycle event to the matching one, with a bit mask deciding which stay unset. Each event
 * method checks its arguments first and calls its handler only when one is stored; the save-state
 * event only checks its arguments.
 */
package app.values;

import app.bravira.SweepActions;

import app.ui.util.ComposeScreensKt;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import ParamChecks.Checks;

import api.request.CallbackDispatcher;

import app.dispatch2.ActionDispatcher;

import FunctionTypes.ActivityCallback;

/// Forwards [Application.ActivityLifecycleCallbacks] to up to six optional
/// callbacks. The stopped callback is never set and so never fires.
public final class ActivityLifecycleDispatcher implements Application.ActivityLifecycleCallbacks {

    /**
     * Each field is fixed at construction and may be null; a null field turns that event into a
     * no-op after the argument check.
     */
    public final ActivityCallback createdCallback;
    public final ActivityCallback resumedCallback;
    public final ActivityCallback pausedCallback;
    public final ActivityCallback destroyedCallback;
    public final ActivityCallback startedCallback;
    public final ActivityCallback stoppedCallback;

    // Each set bit of defaultMask leaves the matching callback unset.
    public ActivityLifecycleDispatcher(SweepActions created,
                                ActionDispatcher resumed,
                                CallbackDispatcher paused,
                                ActionDispatcher destroyed,
                                ActionDispatcher started,
                                int defaultMask) {
        // Bit 1 controls created, 2 resumed, 4 paused, 8 destroyed and 0x10 started; for example a
        // mask of 0x14 keeps created, resumed and destroyed and leaves paused and started null,
        // while a mask of 0 keeps all five.
        this.createdCallback   = (defaultMask & 1) != 0 ? null : created;
        this.resumedCallback   = (defaultMask & 2) != 0 ? null : resumed;
        this.pausedCallback    = (defaultMask & 4) != 0 ? null : paused;
        this.destroyedCallback = (defaultMask & 8) != 0 ? null : destroyed;
        this.startedCallback   = (defaultMask & 0x10) != 0 ? null : started;
        // No constructor parameter feeds this field, so higher mask bits such as 0x20 change
        // nothing.
        this.stoppedCallback   = null;
    }

    /**
     * The argument check runs before the callback lookup, so it applies even when no callback is
     * set; savedInstanceState is not passed on.
     */
    @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Checks.checkNotNullParameter(activity, ComposeScreensKt.normalizeString(""));
        ActivityCallback cb = createdCallback;
        if (cb != null) cb.invoke(activity);
    }

    @Override public void onActivityStarted(Activity activity) {
        Checks.checkNotNullParameter(activity, ComposeScreensKt.normalizeString(""));
        ActivityCallback cb = startedCallback;
        if (cb != null) cb.invoke(activity);
    }

    @Override public void onActivityResumed(Activity activity) {
        Checks.checkNotNullParameter(activity, ComposeScreensKt.normalizeString(""));
        ActivityCallback cb = resumedCallback;
        if (cb != null) cb.invoke(activity);
    }

    @Override public void onActivityPaused(Activity activity) {
        Checks.checkNotNullParameter(activity, ComposeScreensKt.normalizeString(""));
        ActivityCallback cb = pausedCallback;
        if (cb != null) cb.invoke(activity);
    }

    @Override public void onActivityStopped(Activity activity) {
        Checks.checkNotNullParameter(activity, ComposeScreensKt.normalizeString(""));
        ActivityCallback cb = stoppedCallback;
        if (cb != null) cb.invoke(activity);
    }

    /**
     * No callback exists for this event, so the method only checks the activity and the bundle,
     * and the bundle is neither read nor stored.
     */
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Checks.checkNotNullParameter(activity, ComposeScreensKt.normalizeString(""));
        Checks.checkNotNullParameter(outState, ComposeScreensKt.normalizeString(""));
    }

    @Override public void onActivityDestroyed(Activity activity) {
        Checks.checkNotNullParameter(activity, ComposeScreensKt.normalizeString(""));
        ActivityCallback cb = destroyedCallback;
        if (cb != null) cb.invoke(activity);
    }
}
