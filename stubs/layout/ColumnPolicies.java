// Stand-in for Compose's columnMeasurePolicy (layout.ColumnPolicies).
package layout;

import runtime.Composer;

public final class ColumnPolicies {

    private ColumnPolicies() {
    }

    public static MeasurePolicies columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new MeasurePolicies("Column", arrangement, alignment);
    }

    public static MeasurePolicies columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
