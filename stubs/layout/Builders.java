// Stand-in for Compose's columnMeasurePolicy as the first commit names it layout.Builders.build: layout.ColumnPolicies' policy.
package layout;

import runtime.Composer;

public final class Builders {

    private Builders() {
    }

    public static AdRequest build(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
