// Stand-in for Compose's columnMeasurePolicy as the first commit names it layout.LinePolicies: layout.ColumnPolicies' policy.
package layout;

import runtime.Composer;

public final class LinePolicies {

    private LinePolicies() {
    }

    public static MeasurePolicies columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
