// Stand-in for androidx.core's NotificationManagerCompat.getEnabledListenerPackages (monitor.ConnectionMonitor): the packages holding notification listener access.
package monitor;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;

import java.util.HashSet;
import java.util.Set;

public final class ConnectionMonitor {
    private ConnectionMonitor() {
    }

    public static Set<String> getAllowedPackages(Context context) {
        HashSet<String> packages = new HashSet<>();
        String listeners = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        if (listeners != null && !listeners.isEmpty()) {
            for (String flattened : listeners.split(":", -1)) {
                ComponentName component = ComponentName.unflattenFromString(flattened);
                if (component != null) {
                    packages.add(component.getPackageName());
                }
            }
        }
        return packages;
    }
}
