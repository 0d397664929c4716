// Stand-in for Compose's rowMeasurePolicy (layout.RowPolicies).
package layout;

import runtime.Composer;

public final class RowPolicies {

    private RowPolicies() {
    }

    public static MeasurePolicies rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new MeasurePolicies("Row", arrangement, alignment);
    }

    public static MeasurePolicies rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicies create(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
