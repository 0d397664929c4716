package adload;

import app.ui.context.ContextBoundTask;

// The frame of AdLoadController.refreshState: the fetch's result, the step reached and the controller it resumes.
public final class CacheFlowContinuation extends ContextBoundTask {
    public Object result;
    public int state;
    public AdLoadController owner;
    public final AdLoadController controller;

    public CacheFlowContinuation(AdLoadController controller, ContextBoundTask continuation) {
        super(continuation);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // High bit marks the call as resumed.
        this.state |= Integer.MIN_VALUE;
        return this.controller.refreshState(null, false, false, this);
    }
}
