// Stand-in for androidx.core's NotificationManagerCompat as the first commit names it (app.monitor.ConnectionMonitor, made by NotificationManagerCompat.from(context)): hands on to Android's NotificationManager.
package app.monitor;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;
import android.content.Context;

public class ConnectionMonitor implements compat.ConnectionMonitor {
    public final Context context;
    public final NotificationManager manager;

    public ConnectionMonitor(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    // areNotificationsEnabled(): the app's notifications are on (always, before API 24).
    @Override
    public boolean _notificationsEnabled() {
        return Build.VERSION.SDK_INT < 24 || manager.areNotificationsEnabled();
    }

    // getNotificationChannelCompat(id): the channel and its importance, or null when there is none.
    @Override
    public compat.WindowStyleCompat getChannel(String channelId) {
        if (Build.VERSION.SDK_INT < 26) {
            return null;
        }
        NotificationChannel channel = manager.getNotificationChannel(channelId);
        return channel == null ? null : new compat.WindowStyleCompat(channel.getId(), channel.getImportance());
    }

    // notify(id, notification).
    @Override
    public void postNotification(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
