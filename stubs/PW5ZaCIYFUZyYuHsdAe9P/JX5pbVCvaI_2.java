// Stand-in for Compose's ColumnKt as the first commit names it PW5ZaCIYFUZyYuHsdAe9P.JX5pbVCvaI_2: columnMeasurePolicy, as layout.ColumnPolicies.
package PW5ZaCIYFUZyYuHsdAe9P;

import layout.ColumnPolicies;
import layout.MeasurePolicies;
import runtime.Composer;

public final class JX5pbVCvaI_2 {

    private JX5pbVCvaI_2() {
    }

    public static MeasurePolicies YqPJpvNONrL7(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
