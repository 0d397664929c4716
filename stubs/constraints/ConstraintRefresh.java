// Stand-in for ConstraintLayout-compose's "helpers changed" callback (constraints.ConstraintRefresh): flips the remeasure state.
package constraints;

import runtime.MutableValue;

public final class ConstraintRefresh implements FunctionTypes.Action {
    private final MutableValue remeasureRequester;

    public ConstraintRefresh(MutableValue remeasureRequester, int flags, ConstraintSet constraintSet) {
        this.remeasureRequester = remeasureRequester;
    }

    @Override
    public Object invoke() {
        remeasureRequester.setValue(!Boolean.TRUE.equals(remeasureRequester.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
