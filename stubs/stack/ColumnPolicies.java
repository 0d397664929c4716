// Stand-in for Compose's columnMeasurePolicy as the first commit names it (stack.ColumnPolicies.measurePolicy): layout.ColumnPolicies under this name.
package stack;

import runtime.Composer;

public final class ColumnPolicies {

    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return layout.ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
