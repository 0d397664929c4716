/*
 * Widget state holding a mutable count, which ItemPresenter renders with singular or plural
 * wording.
 */
package SOLRITEC;

import FunctionTypes.ActivityCallback;

public final class CountState extends WidgetState {
    public int count;

    public CountState(int callback, ActivityCallback kind) {
        super(callback, kind);
    }
}
