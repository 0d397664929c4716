// Stand-in for Compose's rememberBoxMeasurePolicy as the first commit names it (box.BoxPolicies.remember): layout.BoxPolicies under this name.
package box;

import measure.ItemContentFunction;

public final class BoxPolicies {

    private BoxPolicies() {
    }

    public static ItemContentFunction remember(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxPolicies.remember(alignment, propagateMinConstraints);
    }
}
