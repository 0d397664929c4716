// Stand-in for Compose's columnMeasurePolicy as the first commit names it (app.layout.ColumnLayout): layout.ColumnPolicies'.
package app.layout;

import runtime.Composer;

public final class ColumnLayout {

    private ColumnLayout() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return layout.ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
