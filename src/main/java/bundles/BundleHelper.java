// androidx.core's bundleOf under the name bundles.BundleHelper (the same as bundles.BundleUtils), and the arguments
// MethodActivity is opened with (its companion's createBundle, with Kotlin's default-argument mask).
package bundles;

import android.os.Bundle;

import app.model2.LoadPhase;
import com.lorvato.clean.pages.function.MethodActivity;
import methodscreen.MethodActivityCompanion;
import thresholds.ThresholdPair;

public final class BundleHelper {
    private BundleHelper() {
    }

    public static Bundle bundleOf(ThresholdPair... pairs) {
        return BundleUtils.bundleOf(pairs);
    }

    // The extras MethodActivity reads, in the order it declares them; a set mask bit leaves that argument at its default.
    public static Bundle createBundle(MethodActivityCompanion companion, LoadPhase functionType, boolean isSplashClean,
                                      boolean isInApp, boolean isUninstall, int mask) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(MethodActivity.isSplashCleanExtra, (mask & 2) == 0 && isSplashClean);
        bundle.putBoolean(MethodActivity.isInAppExtra, (mask & 4) != 0 || isInApp);
        bundle.putBoolean(MethodActivity.isUninstallExtra, (mask & 8) == 0 && isUninstall);
        // Last, so that it is what a key shared with a flag holds.
        bundle.putSerializable(MethodActivity.functionTypeExtra, (mask & 1) != 0 ? null : functionType);
        return bundle;
    }
}
