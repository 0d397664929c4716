// Stand-in for Compose's columnMeasurePolicy as the first commit names it flow.Binder.bind: layout.ColumnPolicies' policy.
package flow;

import runtime.Composer;

public final class Binder {

    private Binder() {
    }

    public static AdRequest bind(Object arrangement, Object alignment, Composer composer, int changed) {
        return layout.ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
