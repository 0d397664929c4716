// Stand-in for Google Mobile Ads' internal logger (AdLogging.AdLogger), as the first commit names it; no ad is ever served here.
package AdLogging;

import android.util.Log;

public final class AdLogger {
    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
