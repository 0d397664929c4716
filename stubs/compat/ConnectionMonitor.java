// Stand-in for androidx.core's NotificationManagerCompat as the first commit names it (compat.ConnectionMonitor): app.monitor.ConnectionMonitor is one.
package compat;

import android.app.Notification;

public interface ConnectionMonitor {
    boolean _notificationsEnabled();

    WindowStyleCompat getChannel(String channelId);

    void postNotification(int id, Notification notification);
}
