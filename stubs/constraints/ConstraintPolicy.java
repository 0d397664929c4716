// Stand-in for ConstraintLayout-compose's measure policy (constraints.ConstraintPolicy): a layoutnode.NodePolicy that lays out nothing.
package constraints;

import layoutnode.NodePolicy;
import runtime.MutableValue;

public final class ConstraintPolicy implements NodePolicy {
    public final Measurer measurer;
    public final ConstraintSet constraintSet;
    public final MutableValue remeasureRequester;

    public ConstraintPolicy(Measurer measurer, ConstraintSet constraintSet, MutableValue remeasureRequester) {
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.remeasureRequester = remeasureRequester;
    }
}
