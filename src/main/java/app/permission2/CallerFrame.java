package app.permission2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import app.ui.context.ContextBoundTask;

// The frame a Kotlin caller hands to a permission check's checkGranted (the checks' frames are ContextBoundTasks):
// it passes the check's answer on to the caller.
public final class CallerFrame extends ContextBoundTask {
    public CallerFrame(Continuation caller) {
        super(caller, caller.getContext());
    }

    @Override
    public Object resume(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
