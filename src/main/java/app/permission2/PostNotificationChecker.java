/*
 * Checks a runtime permission named by permissionName and requests it through an ActivityLauncher.
 * isGranted asks CleanEvent.checkPermission directly. checkGranted is a suspending state machine
 * that keeps its locals in a NotificationCheckState. It records the rationale flag, launches the
 * request, then combines the launch result with a second rationale reading.
 */
package app.permission2;

import android.app.Activity;

import com.lorvato.clean.pages.splash.BeginActivity;

import compat.CleanEvent;

import continuations.ContinuationHandle;

import contracts.RequestCode;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import launcher.ActivityLauncher;

import app.ui.shared.StringLookup;

import app.ui.context.ContextBoundTask;

import util.PermissionUtils;

public final class PostNotificationChecker implements PermissionCheck {
    public static String permissionName;
    public final ActivityLauncher requester;

    static {
        permissionName = "android.permission.POST_NOTIFICATIONS";
        // This later assignment replaces the literal above, so the looked-up string is the name
        // used everywhere.
        permissionName = StringLookup.decodeString("");
    }

    public PostNotificationChecker(BeginActivity activity) {
        StringLookup.decodeString("");
        // Request code 1 is the one used for the permission request launched in checkGranted.
        this.requester = new ActivityLauncher(activity, new RequestCode(1));
        new ActivityLauncher(activity, new RequestCode(2));
    }

    @Override
    public final boolean isGranted(Activity activity) {
        StringLookup.decodeString("");
        String str = permissionName;
        StringLookup.decodeString("");
        StringLookup.decodeString("");
        // A return of 0 is treated as granted, and any other value as not granted.
        return CleanEvent.checkPermission(activity, str) == 0;
    }

    @Override
    public final Object checkGranted(Activity activity, ContinuationHandle continuation) {
        NotificationCheckState notificationCheckState;
        PostNotificationChecker postNotificationChecker;
        boolean z;
        boolean shouldShowRationale;
        // The sign bit of the label marks a call coming back from invokeSuspend
        if (continuation instanceof NotificationCheckState) {
            notificationCheckState = (NotificationCheckState) continuation;
            int i = notificationCheckState.label;
            if ((i & Integer.MIN_VALUE) != 0) {
                notificationCheckState.label = i - Integer.MIN_VALUE;
            } else {
                notificationCheckState = new NotificationCheckState(this, (ContextBoundTask) continuation);
            }
        } else {
            notificationCheckState = new NotificationCheckState(this, (ContextBoundTask) continuation);
        }
        Object obj = notificationCheckState.result;
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = notificationCheckState.label;
        String str = permissionName;
        if (i2 == 0) {
            ResultKt.throwOnFailure(obj);
            // The rationale state from before the request is saved in showRationale so it can be
            // compared with the state afterwards.
            z = PermissionUtils.shouldShowRationale(activity, str);
            notificationCheckState.savedChecker = this;
            notificationCheckState.activity = activity;
            notificationCheckState.showRationale = z;
            notificationCheckState.label = 1;
            // The launch result is expected to be a Boolean. It is kept in obj for the check
            // below, and on a resumed call obj holds the result delivered through invokeSuspend.
            obj = this.requester.launch(str, notificationCheckState);
            if (obj == suspendMarker) {
                return suspendMarker;
            }
            postNotificationChecker = this;
        } else if (i2 == 1) {
            z = notificationCheckState.showRationale;
            activity = notificationCheckState.activity;
            postNotificationChecker = notificationCheckState.savedChecker;
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException(StringLookup.decodeString(""));
        }
        // A true launch result ends the check as granted.
        if (((Boolean) obj).booleanValue()) {
            return Boolean.TRUE;
        }
        boolean shouldShowRationale2 = PermissionUtils.shouldShowRationale(activity, str);
        // If a rationale could be shown both before and after the request, the answer falls back
        // to isGranted; otherwise it is false. For example, before true and after false returns
        // false without calling isGranted.
        if (z && shouldShowRationale2) {
            shouldShowRationale = postNotificationChecker.isGranted(activity);
        } else {
            shouldShowRationale = false;
        }
        return Boolean.valueOf(shouldShowRationale);
    }
}
