/*
 * Carries the locals of PostNotificationChecker.checkGranted across a suspension. invokeSuspend
 * stores the delivered result, sets the sign bit of label and re-enters checkGranted with this
 * object.
 */
package app.permission2;

import android.app.Activity;

import app.ui.context.ContextBoundTask;

public final class NotificationCheckState extends ContextBoundTask {
    public Activity activity;
    public PostNotificationChecker savedChecker;
    public int label;
    public Object result;
    public boolean showRationale;
    public final PostNotificationChecker checker;

    public NotificationCheckState(PostNotificationChecker postNotificationChecker, ContextBoundTask continuation) {
        super(continuation);
        this.checker = postNotificationChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Null is passed for the activity; the resumed branch of checkGranted reads it from the
        // activity field instead.
        return this.checker.checkGranted(null, this);
    }
}
