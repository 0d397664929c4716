package app.async;

import app.delegate.ItemDelegate;
import functions.BinaryFunction;
import app.ui.context.ContextBoundTask;

public final class ReplyContinuation extends ContextBoundTask {

    public functions.BinaryFunction function;
    public ItemDelegate delegate;
    public int label;
    public Object result;
    public final ItemDelegate outer;

    public ReplyContinuation(ItemDelegate delegate, ContextBoundTask task) {
        super(task);
        this.outer = delegate;
    }

    // Stores the resumed result, flags the resumption and re-enters runSuspending.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.runSuspending(null, this);
    }
}
