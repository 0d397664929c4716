/*
 * Resumes AppOpsPermissionChecker.checkGranted after a suspension. invokeSuspend stores the
 * delivered result and sets the sign bit of label as a resume marker. It then calls checkGranted
 * again with a null activity and this object as the continuation.
 */
package app.permission2;

import android.app.Activity;

import app.ui.context.ContextBoundTask;

public final class LauncherAccessContinuation extends ContextBoundTask {
    public Activity activity;
    public AppOpsPermissionChecker savedChecker;
    public int label;
    public Object result;
    public final AppOpsPermissionChecker outer;

    public LauncherAccessContinuation(AppOpsPermissionChecker appOpsPermissionChecker, ContextBoundTask continuation) {
        super(continuation);
        this.outer = appOpsPermissionChecker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return outer.checkGranted(null, this);
    }
}
