package app.permission2;

import android.app.Activity;

import app.ui.context.ContextBoundTask;

public final class StorageAccessContinuation extends ContextBoundTask {
    public Activity activity;
    public PackageWhitelistChecker checker;
    public int resumeLabel;
    public Object result;
    public final PackageWhitelistChecker outer;

    public StorageAccessContinuation(PackageWhitelistChecker packageWhitelistChecker, ContextBoundTask continuation) {
        super(continuation);
        this.outer = packageWhitelistChecker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resumeLabel |= Integer.MIN_VALUE;
        return outer.checkGranted(null, this);
    }
}
