/*
 * Wraps an ActivityCallback and an AdInfo as a no-argument Action. Invoking it passes the stored
 * AdInfo to the callback and returns Unit.
 */
package app.lorvato.junk;

import kotlin.Unit;

import FunctionTypes.Action;
import FunctionTypes.ActivityCallback;

import app.model2.AdInfo;

public final class DispatchLambda implements Action {
    // Selects the lambda body; every body forwards the item to the callback.
    public final int kind;
    public final ActivityCallback callback;
    public final AdInfo state;

    /**
     * The constructor takes callback, state and kind in that order, unlike the field order.
     */
    public DispatchLambda(ActivityCallback $receiver, AdInfo state, int i) {
        this.kind = i;
        this.callback = $receiver;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    this.callback.invoke(this.state);
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.callback.invoke(this.state);
                    return Unit.INSTANCE;
                }
        }
    }
}
