// Stand-in for Compose's rowMeasurePolicy as the first commit names it flow.ItemFactory.create: layout.RowPolicies' policy.
package flow;

import runtime.Composer;

public final class ItemFactory {

    private ItemFactory() {
    }

    public static ItemModel create(Object arrangement, Object alignment, Composer composer, int changed) {
        return layout.RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
