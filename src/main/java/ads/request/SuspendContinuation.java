/*
 * Carries one CacheStore.load call across suspension: it keeps the store, the last resumed result,
 * a label int and a spare store slot, and on resume passes itself back to load.
 */
package ads.request;

import ads.CacheStore;
import app.ui.context.ContextBoundTask;

public final class SuspendContinuation extends ContextBoundTask {
    public final CacheStore store;
    public Object result;
    public int label;
    public CacheStore savedStore;

    public SuspendContinuation(CacheStore store, ContextBoundTask completion) {
        super(completion);
        this.store = store;
    }

    // Stores the result, flags the call as resumed and re-enters the store.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.store.load(this);
    }
}
