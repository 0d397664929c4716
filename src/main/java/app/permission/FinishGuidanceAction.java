/*
 * Wraps a guidance activity in a no-argument action that closes it. On invoke, it checks that the
 * activity reference is not null, calls finish on it and returns the Kotlin Unit value, whatever
 * kind was passed to the constructor.
 */
package app.permission;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;

import com.lorvato.clean.pages.permission.PermissionGuidanceActivity;


import app.ui.shared.SharedComposables;

public final class FinishGuidanceAction implements FunctionTypes.Action {
    public final int kind; // selects the branch; both branches close the activity
    public final PermissionGuidanceActivity activity;

    public FinishGuidanceAction(PermissionGuidanceActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Activity activity = this.activity;

        switch (kind) {
            case 0:
                {
                    Object launcher = PermissionGuidanceActivity.Companion;
                    Intrinsics.checkNotNull(activity, SharedComposables.decodeString(""));
                    // finish asks Android to close the activity; returning Unit satisfies the
                    // action interface, whose invoke must return an Object.
                    activity.finish();
                    return unit;
                }
            default:
                Intrinsics.checkNotNull(activity, SharedComposables.decodeString(""));
                activity.finish();
                return unit;
        }
    }
}
