// Stand-in for Compose's rowMeasurePolicy as the first commit names it (memo.Memo.remember): layout.RowPolicies'.
package memo;

import runtime.Composer;

public final class Memo {

    private Memo() {
    }

    public static MemoHolder remember(Object arrangement, Object alignment, Composer composer, int changed) {
        return layout.RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
