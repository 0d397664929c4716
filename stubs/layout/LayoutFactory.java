// Stand-in for Compose's rowMeasurePolicy as the first commit names it layout.LayoutFactory.create: layout.RowPolicies' policy.
package layout;

import runtime.Composer;

public final class LayoutFactory {

    private LayoutFactory() {
    }

    public static LayoutNode create(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
