/*
 * No-argument action that flips the boolean held in a MutableValue each time it is invoked.
 */
package app.ads.flow;

import kotlin.Unit;
import FunctionTypes.Action;
import runtime.MutableValue;

public final class ToggleAction implements Action {

    public final MutableValue state;

    public ToggleAction(MutableValue mutableState) {
        this.state = mutableState;
    }

    @Override
    public Object invoke() {
        // The held value must be a non-null Boolean, or the cast or unboxing throws.
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
