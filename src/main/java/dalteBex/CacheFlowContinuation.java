/*
 * Continuation frame for SyncViewModel.refreshState. It holds the view model, the last resumed
 * result and a state label, and on resumption calls refreshState again with false flags, passing
 * itself as the continuation.
 */
package dalteBex;

import app.ui.context.ContextBoundTask;

public final class CacheFlowContinuation extends ContextBoundTask {
    public Object result;
    public SyncViewModel syncViewModel;
    public int label;
    public final SyncViewModel viewModel;

    public CacheFlowContinuation(SyncViewModel syncViewModel, ContextBoundTask continuation) {
        this.viewModel = syncViewModel;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // High bit marks the call as resumed.
        this.label |= 0x80000000;
        return this.viewModel.refreshState(null, false, false, this);
    }
}
