/*
 * Resumes PackageWhitelistChecker.checkGranted after a suspension. invokeSuspend keeps the
 * delivered result and marks label with its sign bit so the call is seen as a resumption. It then
 * re-enters checkGranted with a null activity and this object.
 */
package app.permission2;

import android.app.Activity;

import app.ui.context.ContextBoundTask;

public final class StorageAccessContinuation extends ContextBoundTask {
    public Activity activity;
    public PackageWhitelistChecker savedChecker;
    public int label;
    public Object result;
    public final PackageWhitelistChecker outer;

    public StorageAccessContinuation(PackageWhitelistChecker packageWhitelistChecker, ContextBoundTask continuation) {
        super(continuation);
        this.outer = packageWhitelistChecker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return outer.checkGranted(null, this);
    }
}
