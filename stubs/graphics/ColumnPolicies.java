// Stand-in for Compose's columnMeasurePolicy as the first commit names it graphics.ColumnPolicies: layout.ColumnPolicies under this name.
package graphics;

import layout.MeasurePolicies;
import runtime.Composer;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicies columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return layout.ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
