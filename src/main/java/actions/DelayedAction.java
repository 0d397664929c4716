package actions;

import android.app.Activity;

import app.permission.PermissionGuidanceLauncher;

// What an activity runs a moment after it opened a system settings page: variant 8 (MethodActivity, after the
// app-details page) puts the permission guidance over that page.
public final class DelayedAction implements Runnable {
    public final int variant;
    public final Object target;

    public DelayedAction(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (variant) {
            case 8:
                PermissionGuidanceLauncher.launchGuidance((Activity) target, variant);
                break;
            default:
                break;
        }
    }
}
