// Stand-in for the API-level check the first commit names platform.ApiLevels: PackageManager.isInstantApp() exists from API 26.
package platform;

import android.os.Build;

public final class ApiLevels {

    private ApiLevels() {
    }

    public static boolean hasInstantAppApi() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
