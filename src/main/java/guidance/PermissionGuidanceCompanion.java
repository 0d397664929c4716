package guidance;

import android.app.Activity;

import app.permission.PermissionGuidanceLauncher;

// PermissionGuidanceActivity's companion: starts the guidance screen for a permission type.
public final class PermissionGuidanceCompanion implements GuidanceHelper {
    public final void launch(Activity activity, int permissionType) {
        PermissionGuidanceLauncher.launchGuidance(activity, permissionType);
    }
}
