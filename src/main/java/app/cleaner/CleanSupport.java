package app.cleaner;

import android.os.Build;

// Whether the device has the battery saver settings the battery screen opens (Android 5.1, API 22, on).
public final class CleanSupport {

    private CleanSupport() {
    }

    public static boolean isAvailable() {
        return Build.VERSION.SDK_INT >= 22;
    }
}
