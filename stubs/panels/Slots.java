// Stand-in for Compose's columnMeasurePolicy as the first commit names it panels.Slots: layout.ColumnPolicies.columnPolicy.
package panels;

import layout.ColumnPolicies;
import runtime.Composer;

public final class Slots {
    private Slots() {
    }

    public static SlotSurface columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
