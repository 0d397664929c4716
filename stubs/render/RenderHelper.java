// Stand-in for androidx.core's bundleOf as the first commit also names it (render.RenderHelper): bundles.BundleUtils's.
package render;

import android.os.Bundle;

import thresholds.ThresholdPair;

public final class RenderHelper {

    private RenderHelper() {
    }

    public static Bundle bundleOf(ThresholdPair... pairs) {
        return bundles.BundleUtils.bundleOf(pairs);
    }
}
