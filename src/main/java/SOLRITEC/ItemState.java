/*
 * Widget state carrying an item name and count; ItemPresenter shows one or the other depending on
 * expansion.
 */
package SOLRITEC;

import FunctionTypes.ActivityCallback;

public final class ItemState extends WidgetState {
    public String name;
    public int count;

    public ItemState(int callback, ActivityCallback kind) {
        super(callback, kind);
    }
}
