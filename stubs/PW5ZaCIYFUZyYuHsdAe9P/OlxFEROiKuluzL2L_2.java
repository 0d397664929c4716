// Stand-in for Compose's BoxKt as the first commit names it PW5ZaCIYFUZyYuHsdAe9P.OlxFEROiKuluzL2L_2: Box(modifier) shows nothing; the box policy is layout.BoxLayouts'.
package PW5ZaCIYFUZyYuHsdAe9P;

import layout.BoxLayouts;
import layout.MeasurePolicies;
import request.RequestContext;
import runtime.Composer;

public final class OlxFEROiKuluzL2L_2 {

    private OlxFEROiKuluzL2L_2() {
    }

    // Box(modifier)
    public static void YqPJpvNONrL7(RequestContext modifier, Composer composer, int changed) {
        BoxLayouts.spacer(modifier, composer, changed);
    }

    // rememberBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static MeasurePolicies BzjHI3kbH3N0Jox5oH7BovNv(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }
}
