package adload;

import FunctionTypes.Action;
import app.model2.FlagSet;
import app.model2.LoadPhase;
import app.ui.context.ContextBoundTask;

// The frame of AdLoadController.awaitLoad: what the call holds across the presenter fetch.
public final class AwaitLoadContinuation extends ContextBoundTask {
    public Object result;
    public int suspendFlags;
    public AdLoadController cacheStore;
    public LoadPhase source;
    public FlagSet pageId;
    public Action block;
    public String cacheKey;
    public final AdLoadController controller;

    public AwaitLoadContinuation(AdLoadController controller, ContextBoundTask continuation) {
        super(continuation);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // High bit marks the call as resumed.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.controller.awaitLoad(null, null, null, null, null, this);
    }
}
