// Stand-in for Compose's rowMeasurePolicy as the first commit names it panels.RowSlots: layout.RowPolicies.rowPolicy.
package panels;

import layout.RowPolicies;
import runtime.Composer;

public final class RowSlots {
    private RowSlots() {
    }

    public static RowSurface rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
