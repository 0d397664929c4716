// Stand-in for androidx.core's bundleOf as the first commit names it (bundles.BundleUtils): a Bundle from key/value pairs.
package bundles;

import android.os.Bundle;

import thresholds.ThresholdPair;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static Bundle bundleOf(ThresholdPair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (ThresholdPair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
