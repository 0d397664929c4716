package methodscreen;

import android.content.Context;

import app.ui.context.ContextBoundTask;

import com.lorvato.clean.pages.function.MethodActivity;

import kotlin.coroutines.Continuation;

// The frame of MethodActivity.onFlowCancelled (uninstalling a package and waiting for the result): the context it
// keeps across the suspension, its label and the result it is resumed with.
public final class RequestResultContinuation extends ContextBoundTask {
    public Context savedContext;
    public Object result;
    public int label;
    public final MethodActivity activity;

    public RequestResultContinuation(MethodActivity activity, Continuation completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return activity.onFlowCancelled(null, this);
    }
}
