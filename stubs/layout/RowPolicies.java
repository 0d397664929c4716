// Stand-in for Compose's rowMeasurePolicy (layout.RowPolicies).
package layout;

import runtime.Composer;

public final class RowPolicies {

    private RowPolicies() {
    }

    public static MeasurePolicies rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new MeasurePolicies("Row", arrangement, alignment);
    }
}
