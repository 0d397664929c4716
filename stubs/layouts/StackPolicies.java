// Stand-in for Compose's maybeCachedBoxMeasurePolicy as the first commit names it layouts.StackPolicies: layout.BoxPolicies' policy.
package layouts;

import measure.LayoutPolicy;

public final class StackPolicies {
    private StackPolicies() {
    }

    public static LayoutPolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
