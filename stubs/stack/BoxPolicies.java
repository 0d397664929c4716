// Stand-in for Compose's maybeCachedBoxMeasurePolicy as the first commit names it (stack.BoxPolicies.measurePolicy): layout.BoxPolicies under this name.
package stack;

import measure.ItemContentFunction;

public final class BoxPolicies {

    private BoxPolicies() {
    }

    public static ItemContentFunction measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
