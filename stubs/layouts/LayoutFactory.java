// Stand-in for Compose's rowMeasurePolicy as the clean screen names it (layouts.LayoutFactory.scaffold): layout.RowPolicies' policy.
package layouts;

import runtime.Composer;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static LayoutPolicy scaffold(Object arrangement, Object alignment, Composer composer, int changed) {
        return layout.RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
