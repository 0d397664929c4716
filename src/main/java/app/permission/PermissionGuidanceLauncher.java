/*
 * Opens PermissionGuidanceActivity from a given activity and stores the request code in the intent
 * as an int extra.
 */
package app.permission;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Intent;

import app.ui.shared.SharedComposables;

import com.lorvato.clean.pages.permission.PermissionGuidanceActivity;


/**
 * Starts the permission guidance screen and passes the given value as an extra.
 */
public final class PermissionGuidanceLauncher {
    /**
     * The activity must not be null; checkNotNull throws before any intent is built.
     */
    public static void launchGuidance(Activity activity, int requestCode) {
        Intrinsics.checkNotNull(activity, SharedComposables.decodeString(""));
        Intent intent = new Intent(activity, PermissionGuidanceActivity.class);
        intent.putExtra(SharedComposables.decodeString(""), requestCode);
        activity.startActivity(intent);
    }
}
