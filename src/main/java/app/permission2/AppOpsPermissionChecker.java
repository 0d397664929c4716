/*
 * Checks an app-op permission for the running process and, when asked to, launches an intent and
 * checks again once the launched activity returns. isGranted reads the op mode from AppOpsManager.
 * checkGranted is a suspending state machine that keeps its locals in a
 * LauncherAccessContinuation, launches through the ActivityLauncher and answers with a fresh
 * isGranted call. The launcher is built in the constructor, so the activity passed there is the
 * one results come back to.
 */
package app.permission2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import ParamChecks.Checks;

import com.lorvato.clean.pages.function.MethodActivity;

import continuations.ContinuationHandle;

import contracts.RequestCode;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import launcher.ActivityLauncher;

import app.ui.shared.StringLookup;

import app.ui.context.ContextBoundTask;

public final class AppOpsPermissionChecker implements PermissionCheck {
    /**
     * Created once per checker and bound to the activity given to the constructor.
     */
    public final ActivityLauncher requester;

    /**
     * The launcher gets request code 2 whichever value i has.
     */
    public AppOpsPermissionChecker(MethodActivity activity, int i) {
        switch (i) {
            case 1:
                StringLookup.decodeString("");
                this.requester = new ActivityLauncher(activity, new RequestCode(2));
                return;
            default:
                StringLookup.decodeString("");
                this.requester = new ActivityLauncher(activity, new RequestCode(2));
                return;
        }
    }

    @Override
    public boolean isGranted(Activity activity) {
        Checks.checkNotNullParameter(activity, StringLookup.decodeString(""));
        // Below API level 30 no check is made and the permission counts as granted.
        if (Build.VERSION.SDK_INT >= 30) {
            AppOpsManager appOpsManager = (AppOpsManager) activity.getSystemService(StringLookup.decodeString(""));
            // Stays -1 when the manager is missing or the check throws, so both of those cases
            // report not granted.
            int i = -1;
            try {
                if (Build.VERSION.SDK_INT >= 29) {
                    if (appOpsManager != null) {
                        i = appOpsManager.unsafeCheckOpNoThrow(StringLookup.decodeString(""), android.os.Process.myUid(), activity.getPackageName());
                    }
                } else if (appOpsManager != null) {
                    i = appOpsManager.checkOpNoThrow(StringLookup.decodeString(""), android.os.Process.myUid(), activity.getPackageName());
                }
            } catch (Exception unused) {
            }
            // Only mode 0, which AppOpsManager defines as MODE_ALLOWED, counts as granted.
            return i == 0;
        }
        return true;
    }

    @Override
    public Object checkGranted(Activity activity, ContinuationHandle continuation) {
        LauncherAccessContinuation launcherAccessContinuation;
        AppOpsPermissionChecker appOpsPermissionChecker;
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The sign bit of the label marks a call coming back from invokeSuspend
        if (continuation instanceof LauncherAccessContinuation) {
            launcherAccessContinuation = (LauncherAccessContinuation) continuation;
            int i = launcherAccessContinuation.label;
            if ((i & Integer.MIN_VALUE) != 0) {
                launcherAccessContinuation.label = i - Integer.MIN_VALUE;
            } else {
                launcherAccessContinuation = new LauncherAccessContinuation(this, (ContextBoundTask) continuation);
            }
        } else {
            launcherAccessContinuation = new LauncherAccessContinuation(this, (ContextBoundTask) continuation);
        }
        Object obj = launcherAccessContinuation.result;
        int i2 = launcherAccessContinuation.label;
        // Label 0 is the first entry: build the intent, save this checker and the activity in the
        // continuation, set label 1 and launch. The label 1 branch reads those saved fields back
        // when the call resumes.
        if (i2 == 0) {
            ResultKt.throwOnFailure(obj);
            Intent intent = new Intent(StringLookup.decodeString(""));
            intent.setData(Uri.fromParts(StringLookup.decodeString(""), StringLookup.decodeString(""), null));
            launcherAccessContinuation.savedChecker = this;
            launcherAccessContinuation.activity = activity;
            launcherAccessContinuation.label = 1;
            // If launch finishes without suspending, control falls through to the final check with
            // this checker.
            if (this.requester.launch(intent, launcherAccessContinuation) == suspendMarker) {
                return suspendMarker;
            }
            appOpsPermissionChecker = this;
        } else if (i2 == 1) {
            // Resumed call: restore the activity and checker saved before suspending, then rethrow
            // any failure the launch delivered.
            activity = launcherAccessContinuation.activity;
            AppOpsPermissionChecker appOpsPermissionChecker2 = launcherAccessContinuation.savedChecker;
            ResultKt.throwOnFailure(obj);
            appOpsPermissionChecker = appOpsPermissionChecker2;
        } else {
            // Any other label means the continuation was resumed in a state this method never
            // sets.
            throw new IllegalStateException(StringLookup.decodeString(""));
        }
        // The launch result itself is ignored; the answer is the app-op state read after the
        // launched activity returns.
        return Boolean.valueOf(appOpsPermissionChecker.isGranted(activity));
    }
}
