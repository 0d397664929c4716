// Stand-in for Google Play services' GoogleApiAvailabilityLight as the first commit names it (common.AvailabilityChecker): 0 when the Play services package is installed at the minimum version, 1 (missing) or 2 (update required) otherwise, read from the PackageManager.
package common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class AvailabilityChecker {
    public int checkAvailability(Context context, int minVersion) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return info.versionCode >= minVersion ? 0 : 2;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }
}
