// Stand-in for Compose's maybeCachedBoxMeasurePolicy as the first commit names it graphics.BoxPolicies: layout.BoxPolicies under this name.
package graphics;

import layout.MeasurePolicies;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicies boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
