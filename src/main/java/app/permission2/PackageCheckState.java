/*
 * Holds state for StoragePermissionChecker.checkGranted across a suspension. invokeSuspend records
 * the delivered result, sets the sign bit of label and calls checkGranted again with this object
 * and a null activity.
 */
package app.permission2;

import android.app.Activity;

import app.ui.context.ContextBoundTask;

public final class PackageCheckState extends ContextBoundTask {
    public Activity activity;
    public StoragePermissionChecker owner;
    public int label;
    public Object result;
    public boolean flag;
    public final StoragePermissionChecker checker;

    public PackageCheckState(StoragePermissionChecker packagePermissionChecker, ContextBoundTask continuation) {
        super(continuation);
        this.checker = packagePermissionChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.checker.checkGranted(null, this);
    }
}
