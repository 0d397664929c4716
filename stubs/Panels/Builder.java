// Stand-in for Compose's columnMeasurePolicy as the first commit names it Panels.Builder.make: layout.ColumnPolicies' policy.
package Panels;

import runtime.Composer;

public final class Builder {

    private Builder() {
    }

    public static Placement make(Object alignment, Object arrangement, Composer composer, int changed) {
        return layout.ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
