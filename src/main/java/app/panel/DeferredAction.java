/*
 * Wraps another Action so that invoking it runs that action only when the skip flag fixed at
 * construction is false, and returns Unit either way.
 */
package app.panel;

import kotlin.Unit;
import FunctionTypes.Action;

public final class DeferredAction implements Action
{
    public final boolean skipAction;
    public final Action action;
    
    public DeferredAction(final Action action, final boolean skipAction) {
        this.skipAction = skipAction;
        this.action = action;
    }
    
    @Override
    public final Object invoke() {
        if (!this.skipAction) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
