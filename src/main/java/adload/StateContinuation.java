package adload;

import app.model2.FlagSet;
import app.model2.LoadPhase;
import app.ui.context.ContextBoundTask;

// The frame of AdLoadController.fetchData: what the call holds across the renderer fetch.
public final class StateContinuation extends ContextBoundTask {
    public Object value;
    public int label;
    public AdLoadController config;
    public LoadPhase scope;
    public FlagSet session;
    public final AdLoadController controller;

    public StateContinuation(AdLoadController controller, ContextBoundTask continuation) {
        super(continuation);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // High bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.controller.fetchData(null, null, null, this);
    }
}
