// Stand-in for Compose's Box and Spacer (layout.BoxLayouts): a spacer shows nothing; a box's policy names the layout.
package layout;

import modifier.UiModifier;
import runtime.Composer;

public final class BoxLayouts {

    private BoxLayouts() {
    }

    // Spacer(modifier)
    public static void spacer(request.RequestContext modifier, Composer composer, int changed) {
    }

    // rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static MeasurePolicies boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicies("Box", null, alignment);
    }
}
