package app.textinput;

import android.app.Activity;

import app.permission.PermissionGuidanceLauncher;

// Posted just after a settings page is opened: lays the permission guidance screen over it. Kind 3 guides to the
// notification access toggle (guidance type 0), kind 4 to the storage access toggle (guidance type 1), kind 8 to an
// app's stop button (guidance type 2).
public final class DelayedActivityTask implements Runnable {
    public final int kind;
    public final Activity activity;

    public DelayedActivityTask(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    // The activity under another of its names (base.BaseActivity).
    public DelayedActivityTask(int kind, Object activity) {
        this(kind, (Activity) activity);
    }

    @Override
    public void run() {
        PermissionGuidanceLauncher.launchGuidance(activity, kind == 3 ? 0 : kind == 4 ? 1 : 2);
    }
}
