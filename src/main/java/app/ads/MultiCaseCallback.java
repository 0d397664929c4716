package app.ads;

import FunctionTypes.Action;
import FunctionTypes.ActivityCallback;

import kotlin.Unit;

// A press on a list row: hands the row's value to the list's callback (kind 1: the ad list's click).
public final class MultiCaseCallback implements Action {
    public final int kind;
    public final ActivityCallback callback;
    public final Object value;

    public MultiCaseCallback(int kind, ActivityCallback callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
