/*
 * Checks and requests storage access for an activity: all-files access on API 30 and later, and a
 * runtime permission below that. checkGranted is a resumable state machine that saves its step in
 * a PackageCheckState. It launches a request through one of two ActivityLaunchers, then either
 * returns COROUTINE_SUSPENDED or carries on with the launch result. A granted runtime request
 * returns true directly; every other path that neither suspends nor throws ends by calling
 * isGranted again.
 */
package app.permission2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import app.textinput.DelayedActivityTask;
import app.ui.context.ContextBoundTask;
import app.ui.shared.SharedComposables;

import com.lorvato.clean.pages.function.MethodActivity;

import continuations.ContinuationHandle;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import contract.RequestCode;
import launcher.ActivityLauncher;
import compat.CleanEvent;
import permissions.PermissionUtils;
import ParamChecks.Checks;

public final class StoragePermissionChecker implements PermissionCheck {

    /**
     * Permission name read by both isGranted and checkGranted; it is set only in the static
     * initializer.
     */
    public static String storagePermission;
    public final ActivityLauncher manageStorageLauncher;
    public final ActivityLauncher permissionLauncher;

    static {
        storagePermission = "android.permission.WRITE_EXTERNAL_STORAGE";
        storagePermission = SharedComposables.decodeString("");
    }

    public StoragePermissionChecker(MethodActivity activity) {
        SharedComposables.decodeString("");
        // Request code 2 serves the settings screens and request code 1 serves the runtime
        // permission request.
        manageStorageLauncher = new ActivityLauncher(activity, new RequestCode(2));
        permissionLauncher = new ActivityLauncher(activity, new RequestCode(1));
    }

    @Override
    public final boolean isGranted(Activity activity) {
        Checks.checkNotNullParameter(activity, SharedComposables.decodeString(""));
        boolean granted;
        // From API 30 on, access is judged by all-files access instead of by the runtime
        // permission.
        if (Build.VERSION.SDK_INT >= 30) {
            granted = Environment.isExternalStorageManager();
        } else {
            String permission = StoragePermissionChecker.storagePermission;
            SharedComposables.decodeString("");
            SharedComposables.decodeString("");
            // A result of 0 is PackageManager.PERMISSION_GRANTED; any other value counts as not
            // granted.
            granted = CleanEvent.checkPermission(activity, permission) == 0;
        }
        return granted;
    }

    @Override
    public final Object checkGranted(Activity activity, ContinuationHandle continuation) {
        PackageCheckState state;
        // Reuses the state of a resumed call, else starts a new one.
        resume: {
            if (continuation instanceof PackageCheckState) {
                state = (PackageCheckState) continuation;
                int resumeFlags = state.label;
                // A set sign bit means invokeSuspend is resuming this state, and clearing it
                // leaves the step index; for example, 0x80000002 becomes 2.
                if ((resumeFlags & Integer.MIN_VALUE) != 0) {
                    state.label = resumeFlags - Integer.MIN_VALUE;
                    break resume;
                }
            }
            // Any other continuation, or a state without the marker, gets a fresh state that wraps
            // the caller's continuation.
            state = new PackageCheckState(this, (ContextBoundTask) continuation);
        }
        Object result = state.result;
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        String permission = StoragePermissionChecker.storagePermission;
        boolean rationaleBefore;
        StoragePermissionChecker checker;
        requested: {
            // Labels 1 and 3 resume after a settings screen and only recheck isGranted. Label 2
            // resumes with the runtime request's answer. Any other value throws.
            if (label != 0) {
                if (label != 1) {
                    if (label == 2) {
                        rationaleBefore = state.flag;
                        Activity savedActivity = state.activity;
                        checker = state.owner;
                        // Rethrows if the resumed result carries a failure instead of a value.
                        ResultKt.throwOnFailure(result);
                        activity = savedActivity;
                        break requested;
                    }
                    if (label != 3) {
                        throw new IllegalStateException(SharedComposables.decodeString(""));
                    }
                }
                activity = state.activity;
                checker = state.owner;
                ResultKt.throwOnFailure(result);
                return checker.isGranted(activity);
            }
            ResultKt.throwOnFailure(result);
            if (Build.VERSION.SDK_INT >= 30) {
                Intent intent = new Intent(SharedComposables.decodeString(""));
                intent.setData(Uri.fromParts(SharedComposables.decodeString(""),
                        SharedComposables.decodeString(""), null));
                // Falls back to the second intent when no activity on the device resolves the
                // first one.
                Intent settingsIntent = intent.resolveActivity(activity.getPackageManager()) != null
                        ? intent
                        : new Intent(SharedComposables.decodeString(""));
                // Queues DelayedActivityTask to run 500 ms later on the main thread, while the
                // launch below goes ahead without waiting for it.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActivityTask(4, activity), 500L);
                // Owner, activity and label are saved before launching so that a resumed call can
                // restore them instead of relying on its arguments.
                state.owner = this;
                state.activity = activity;
                state.label = 1;
                if (manageStorageLauncher.launch(settingsIntent, state) == suspendMarker) {
                    return suspendMarker;
                }
                checker = this;
                return checker.isGranted(activity);
            }
            // The rationale state is taken before the request and saved in state.flag, because the
            // refusal test below compares it with the state after the request, possibly across a
            // resumption.
            rationaleBefore = PermissionUtils.shouldShowRationale(activity, permission);
            state.owner = this;
            state.activity = activity;
            state.flag = rationaleBefore;
            state.label = 2;
            // Holds either the suspend marker or the request's Boolean answer; on resume at label
            // 2, the answer arrives through state.result instead.
            result = permissionLauncher.launch(permission, state);
            if (result == suspendMarker) {
                return suspendMarker;
            }
            checker = this;
        }
        if ((Boolean) result) {
            return Boolean.TRUE;
        }
        // For example, false before and false after opens the settings page, while true before and
        // false after skips it and just rechecks.
        boolean rationaleAfter = PermissionUtils.shouldShowRationale(activity, permission);
        // Sends the user to the app's settings page when the request was refused for good (no rationale before or after it).
        if (!rationaleBefore && !rationaleAfter) {
            Intent intent = new Intent(SharedComposables.decodeString(""));
            intent.setData(Uri.fromParts(SharedComposables.decodeString(""),
                    SharedComposables.decodeString(""), null));
            new Handler(Looper.getMainLooper()).postDelayed(new DelayedActivityTask(4, activity), 500L);
            state.owner = checker;
            state.activity = activity;
            state.label = 3;
            if (checker.manageStorageLauncher.launch(intent, state) == suspendMarker) {
                return suspendMarker;
            }
        }
        return checker.isGranted(activity);
    }
}
