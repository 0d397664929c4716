// Stand-in for androidx.core's bundleOf under the name bundles.BundleHelper (the same as bundles.BundleUtils).
package bundles;

import android.os.Bundle;

import thresholds.ThresholdPair;

public final class BundleHelper {
    private BundleHelper() {
    }

    public static Bundle bundleOf(ThresholdPair... pairs) {
        return BundleUtils.bundleOf(pairs);
    }
}
