// Stand-in for androidx.core's BundleApi21ImplKt as the first commit names it compat.BundleSizes: Bundle.putSize and putSizeF.
package compat;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

public final class BundleSizes {

    private BundleSizes() {
    }

    public static void putSize(Bundle bundle, String key, Size value) {
        bundle.putSize(key, value);
    }

    public static void putSizeF(Bundle bundle, String key, SizeF value) {
        bundle.putSizeF(key, value);
    }
}
