/*
 * Holds the state BeginActivity.runCoroutine uses to resume: a saved activity, the last result and
 * a label. On resume it stores the result, marks the label and re-enters runCoroutine with itself.
 */
package app.activity.injection;

import app.ui.context.ContextBoundTask;

import com.lorvato.clean.pages.splash.BeginActivity;

/**
 * Continuation state for BeginActivity's runCoroutine.
 */
public final class ActivityContinuation extends ContextBoundTask {
    public final BeginActivity activity;
    public BeginActivity savedActivity;
    public Object result;
    public int label;

    public ActivityContinuation(BeginActivity activity, ContextBoundTask continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of the label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.activity.runCoroutine(this);
    }
}
