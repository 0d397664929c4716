package listactions;

import FunctionTypes.ActivityCallback;

// A list row's click: hands the row's item to the list's callback (kind 2: toggles the file's selection).
public final class ItemCallbackLambda implements FunctionTypes.Action {
    public final int kind;
    public final ActivityCallback callback;
    public final Object item;

    public ItemCallbackLambda(int kind, ActivityCallback callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
