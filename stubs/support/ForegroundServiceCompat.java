// Stand-in for androidx.core's ContextCompat.startForegroundService as the first commit names it (support.ForegroundServiceCompat): Android's own.
package support;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class ForegroundServiceCompat {
    private ForegroundServiceCompat() {
    }

    public static void startForegroundService(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
