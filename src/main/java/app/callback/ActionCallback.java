package app.callback;

import FunctionTypes.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Runs the action it was given (kind 1: the block a lifecycle-bound launch waits to run).
public final class ActionCallback implements Function0 {
    public final Action action;
    public final int kind;

    public ActionCallback(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
