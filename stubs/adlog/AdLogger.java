// Stand-in for Google Mobile Ads' internal logger (adlog.AdLogger), as the first commit also names it.
package adlog;

import android.util.Log;

public final class AdLogger {

    private AdLogger() {
    }

    public static void error(String message) {
        Log.e("Ads", message);
    }
}
