/*
 * Keeps a Disposable obtained from an activity callback for the life of a scope. attach asks the
 * callback for it with the default scope key. onDestroy disposes it unless the checker's activity
 * is in the middle of a configuration change, and clears the reference either way. onStart does
 * nothing, so attach must run before onDestroy for anything to be released.
 */
package app.ui.activity;

import android.app.Activity;

import base.BaseActivity;
import ParamChecks.Checks;

import runtime.Disposable;
import runtime.ScopeKey;
import runtime.ScopedObserver;

public final class ActivityScopedHolder implements ScopedObserver {

    public final ConfigurationChecker configurationChecker;
    public final BaseActivity scopeCallback;
    public Disposable delegate;

    public ActivityScopedHolder(ConfigurationChecker configurationChecker, FunctionTypes.ActivityCallback callback) {
        Checks.requireNotNull(configurationChecker, "configurationChecker");
        this.configurationChecker = configurationChecker;
        // The callback is kept only through this cast, so a callback that is not a BaseActivity
        // throws ClassCastException here.
        this.scopeCallback = (BaseActivity) callback;
    }

    @Override
    public final void attach() {
        ScopeKey key = ScopeKeys.DEFAULT;
        delegate = (Disposable) ((FunctionTypes.ActivityCallback) scopeCallback).invoke(key);
    }

    @Override
    public final void onStart() {}

    @Override
    public final void onDestroy() {
        Disposable current = delegate;
        if (current != null) {
            Activity activity = configurationChecker.activity;
            // Not disposed while the activity is changing configurations
            boolean isConfigurationChange = activity != null && activity.isChangingConfigurations();
            Disposable destructState = isConfigurationChange ? null : current;
            if (destructState != null) {
                destructState.dispose();
            }
        }
        // Cleared even when disposal was skipped, so a second onDestroy finds null and does
        // nothing.
        delegate = null;
    }
}
