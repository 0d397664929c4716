/*
 * Tests whether the running app's package is in the set reported by ConnectionMonitor.
 * checkGranted is a suspending state machine whose locals live in a StorageAccessContinuation: it
 * posts a delayed task, launches an intent through the ActivityLauncher and returns the result of
 * isGranted once the launched activity comes back. onResult forwards launcher results to the
 * launcher's listener.
 */
package app.permission2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import base.BaseActivity;

import ParamChecks.Checks;

import com.lorvato.clean.pages.function.MethodActivity;

import continuations.ContinuationHandle;

import contracts.RequestCode;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import app.textinput.DelayedActivityTask;

import handlers.ResultHandler;

import java.util.HashSet;
import java.util.Set;

import launcher.ActivityLauncher;

import monitor.ConnectionMonitor;

import results.ResultCallback;

import app.ui.shared.StringLookup;

import app.ui.context.ContextBoundTask;

public final class PackageWhitelistChecker implements PermissionCheck, ResultCallback {
    public final ActivityLauncher requester;

    public PackageWhitelistChecker(ActivityLauncher requester) {
        this.requester = requester;
    }

    @Override
    public void onResult(Object obj) {
        // The listener field is cast to ResultHandler; with a null listener the result is dropped
        // without error.
        ResultHandler listener = (ResultHandler) this.requester.listener;
        if (listener != null) {
            listener.invoke(obj);
        }
    }

    public PackageWhitelistChecker(MethodActivity activity) {
        StringLookup.decodeString("");
        // Builds its own launcher bound to the activity with request code 2.
        this.requester = new ActivityLauncher(activity, new RequestCode(2));
    }

    @Override
    public boolean isGranted(Activity activity) {
        Checks.checkNotNullParameter(activity, StringLookup.decodeString(""));
        // The set must be non-null, and because of the cast below it must also be a HashSet at run
        // time.
        Set allowedPackages = ConnectionMonitor.getAllowedPackages(activity);
        Intrinsics.checkNotNullExpressionValue(allowedPackages, StringLookup.decodeString(""));
        String packageName = activity.getPackageName();
        return ((HashSet) allowedPackages).contains(packageName);
    }

    @Override
    public Object checkGranted(Activity activity, ContinuationHandle continuation) {
        StorageAccessContinuation storageAccessContinuation;
        PackageWhitelistChecker packageWhitelistChecker;
        // The sign bit of the label marks a call coming back from invokeSuspend
        if (continuation instanceof StorageAccessContinuation) {
            storageAccessContinuation = (StorageAccessContinuation) continuation;
            int i = storageAccessContinuation.label;
            if ((i & Integer.MIN_VALUE) != 0) {
                storageAccessContinuation.label = i - Integer.MIN_VALUE;
            } else {
                storageAccessContinuation = new StorageAccessContinuation(this, (ContextBoundTask) continuation);
            }
        } else {
            storageAccessContinuation = new StorageAccessContinuation(this, (ContextBoundTask) continuation);
        }
        Object obj = storageAccessContinuation.result;
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = storageAccessContinuation.label;
        if (i2 == 0) {
            ResultKt.throwOnFailure(obj);
            // Posted before the launch, so it runs on the main thread about 500 ms later whether
            // or not launch suspends. The cast requires the activity to be a BaseActivity.
            new Handler(Looper.getMainLooper()).postDelayed(new DelayedActivityTask(3, (BaseActivity) activity), 500L);
            // Unlike the app-op checker, this intent carries no data Uri.
            Intent intent = new Intent(StringLookup.decodeString(""));
            storageAccessContinuation.savedChecker = this;
            storageAccessContinuation.activity = activity;
            // The saved fields and label 1 let the resumed call skip straight to the whitelist
            // check.
            storageAccessContinuation.label = 1;
            if (this.requester.launch(intent, storageAccessContinuation) == suspendMarker) {
                return suspendMarker;
            }
            packageWhitelistChecker = this;
        } else if (i2 == 1) {
            // Resumed call: restore the activity and checker saved before suspending, and rethrow
            // any delivered failure.
            activity = storageAccessContinuation.activity;
            packageWhitelistChecker = storageAccessContinuation.savedChecker;
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException(StringLookup.decodeString(""));
        }
        // Whatever the launched activity returned, the answer is a fresh lookup of the allowed
        // set.
        return Boolean.valueOf(packageWhitelistChecker.isGranted(activity));
    }
}
