package notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import scheduler.NotificationInfo;

// Owns the app's notification channel and builds its foreground notification.
public final class NotificationRepository {
    public static final int NOTIFICATION_ID = 1001;
    public static final String CHANNEL_ID = "clean";

    public final Context context;
    public final NotificationManager manager;

    public NotificationRepository(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public final NotificationInfo getNotificationInfo() {
        return new NotificationInfo(NOTIFICATION_ID, CHANNEL_ID);
    }

    public final void createChannel() {
        if (Build.VERSION.SDK_INT >= 26 && manager != null) {
            CharSequence name = context.getApplicationInfo().loadLabel(context.getPackageManager());
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_LOW);
            manager.createNotificationChannel(channel);
        }
    }

    public final Notification buildNotification() {
        createChannel();
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, CHANNEL_ID)
                : new Notification.Builder(context);
        builder.setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()))
                .setOngoing(true);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            builder.setContentIntent(PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE));
        }
        return builder.build();
    }

    public final void show(int id, Notification notification) {
        if (manager != null) {
            manager.notify(id, notification);
        }
    }
}
