package callbacks;

import FunctionTypes.Action;
import kotlin.Unit;
import stores.Store;

// Kind 20: a clickable box's handler, remembered against its store and action: a click runs the action.
public final class StoreActionLambda implements Action {
    public final Store store;
    public final int kind;
    public final Action action;

    public StoreActionLambda(Store store, int kind, Action action) {
        this.store = store;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
