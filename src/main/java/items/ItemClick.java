package items;

import FunctionTypes.Action;
import FunctionTypes.ActivityCallback;

import app.model2.AdInfo;

// A click on an app row (kind 1): hands the row's app to the callback.
public final class ItemClick implements Action {
    public final ActivityCallback onClick;
    public final AdInfo entry;
    public final int kind;

    public ItemClick(ActivityCallback onClick, AdInfo entry, int kind) {
        this.onClick = onClick;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.onClick.invoke(this.entry);
    }
}
