package app.dispatch;

import common.IndexedCallback;

// A click that hands its item to a callback (common.IndexedCallback) as the result panel names it: kind 14 opens the
// function of the item pressed.
public final class ItemAction extends IndexedCallback {
    public ItemAction(FunctionTypes.ActivityCallback callback, int kind, Object item) {
        super(callback, kind, item);
    }
}
