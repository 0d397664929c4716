// Stand-in for Compose's maybeCachedBoxMeasurePolicy as the first commit names it (memo.MemoFactory.forAlignment): layout.BoxPolicies'.
package memo;

import itemcontent.ItemContentFunction;

public final class MemoFactory {

    private MemoFactory() {
    }

    public static ItemContentFunction forAlignment(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxPolicies.forAlignment(alignment, propagateMinConstraints);
    }
}
