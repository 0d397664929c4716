/*
 * Holds the saved inputs and result for a suspended SyncViewModel.loadPage call; the fields keep
 * the key, store, block, source and page id across the suspension.
 */
package dalteBex;

import app.ui.context.ContextBoundTask;

import app.model2.FlagSet;
import app.model2.LoadPhase;

public final class PageLoadContinuation extends ContextBoundTask {

    public Object result;
    public int suspendFlags;
    public String cacheKey;
    public SyncViewModel cacheStore;
    public FunctionTypes.Action block;
    public LoadPhase source;
    public FlagSet pageId;

    public final SyncViewModel outer;

    public PageLoadContinuation(SyncViewModel outer, ContextBoundTask continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of suspendFlags is set before re-entering loadPage, which gets null for
        // every argument but this object.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.outer.loadPage(null, null, null, null, null, this);
    }
}
