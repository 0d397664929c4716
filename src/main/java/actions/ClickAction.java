package actions;

import FunctionTypes.Action;
import FunctionTypes.ActivityCallback;

import kotlin.Unit;

// A press on a list row: hands the row's item to the list's callback (kind 3: a media list's row).
public final class ClickAction implements Action {
    public final int kind;
    public final ActivityCallback callback;
    public final Object item;

    public ClickAction(int kind, ActivityCallback callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.item);
        return Unit.INSTANCE;
    }
}
