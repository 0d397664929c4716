// Stand-in for Compose's rowMeasurePolicy as the first commit names it rows.RowRules.
package rows;

import runtime.Composer;

public final class RowRules {

    private RowRules() {
    }

    // rowMeasurePolicy(horizontalArrangement, verticalAlignment)
    public static MeasureRule rowRule(Arrangements arrangement, modifiers.VerticalAlign alignment, Composer composer,
            int changed) {
        return new MeasureRule(arrangement, alignment);
    }
}
