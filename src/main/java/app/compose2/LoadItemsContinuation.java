/*
 * Continuation for CleanViewModel.loadItems: on resumption it stores the incoming result, sets the
 * sign bit of resultState and calls loadItems again, passing itself back.
 */
package app.compose2;

import app.ui.context.ContextBoundTask;

import java.util.ArrayList;

public class LoadItemsContinuation extends ContextBoundTask {
    public Object result;
    public ArrayList values;
    public int resultState;
    public final CleanViewModel owner;

    public LoadItemsContinuation(CleanViewModel owner, ContextBoundTask continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        resultState |= Integer.MIN_VALUE;
        return CleanViewModel.loadItems(owner, this);
    }
}
