/*
 * Base for widget states, storing an int callback and an ActivityCallback kind that are fixed at
 * construction.
 */
package SOLRITEC;

import FunctionTypes.ActivityCallback;

public abstract class WidgetState {
    public final int callback;
    public final ActivityCallback kind;

    public WidgetState(int callback, ActivityCallback kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
