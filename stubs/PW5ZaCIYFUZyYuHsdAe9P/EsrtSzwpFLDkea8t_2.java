// Stand-in for Compose's RowKt as the first commit names it PW5ZaCIYFUZyYuHsdAe9P.EsrtSzwpFLDkea8t_2: rowMeasurePolicy, as layout.RowPolicies.
package PW5ZaCIYFUZyYuHsdAe9P;

import layout.MeasurePolicies;
import layout.RowPolicies;
import runtime.Composer;

public final class EsrtSzwpFLDkea8t_2 {

    private EsrtSzwpFLDkea8t_2() {
    }

    public static MeasurePolicies YqPJpvNONrL7(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
