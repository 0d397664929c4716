// Stand-in for androidx.core's bundleOf as the first commit also names it (bundles.Renderers): bundles.BundleUtils does the work.
package bundles;

import android.os.Bundle;

import thresholds.ThresholdPair;

public final class Renderers {
    private Renderers() {
    }

    public static Bundle bundleOf(ThresholdPair... pairs) {
        return BundleUtils.bundleOf(pairs);
    }
}
