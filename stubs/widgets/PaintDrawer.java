// Stand-in for Compose's Spacer and rememberBoxMeasurePolicy as the first commit names them widgets.PaintDrawer (also drawing.PaintDrawer, layout.PaintDrawer, panels.PaintDrawer, which extend it): nothing is drawn.
package widgets;

import layout.BoxLayouts;
import layout.MeasurePolicies;
import modifier.UiModifier;
import runtime.Composer;

public class PaintDrawer {

    protected PaintDrawer() {
    }

    // Spacer(modifier)
    public static void draw(request.RequestContext modifier, Composer composer, int changed) {
        BoxLayouts.spacer(modifier, composer, changed);
    }

    public static void Draw(request.RequestContext modifier, Composer composer, int changed) {
        draw(modifier, composer, changed);
    }

    // rememberBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static MeasurePolicies create(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicies createPaint(Object alignment, boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }
}
