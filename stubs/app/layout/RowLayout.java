// Stand-in for Compose's rowMeasurePolicy as the first commit names it (app.layout.RowLayout): layout.RowPolicies'.
package app.layout;

import runtime.Composer;

public final class RowLayout {

    private RowLayout() {
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return layout.RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
