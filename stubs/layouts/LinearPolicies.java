// Stand-in for Compose's columnMeasurePolicy as the first commit names it layouts.LinearPolicies: layout.ColumnPolicies' policy.
package layouts;

import runtime.Composer;

public final class LinearPolicies {
    private LinearPolicies() {
    }

    public static LinearMeasurePolicy policyFor(Object arrangement, Object alignment, Composer composer, int changed) {
        return layout.ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
