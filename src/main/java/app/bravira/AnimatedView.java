package app.bravira;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

// One post of the scheduler's notification for the given content: start prepares it, tryRun posts it and says
// whether it was shown (the failure callback is told why not).
public final class AnimatedView {
    public static final String CHANNEL_ID = "scheduled";

    public final AdLoadScheduler scheduler;
    public final Object content;
    public final Object retry;
    public final boolean silent;
    public Notification notification;

    public AnimatedView(AdLoadScheduler scheduler, Object content, Object retry, boolean silent) {
        this.scheduler = scheduler;
        this.content = content;
        this.retry = retry;
        this.silent = silent;
    }

    public final void start() {
        Context context = scheduler.context;
        NotificationManager manager = scheduler.notifier.compat.manager;
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            if (manager != null && manager.getNotificationChannel(CHANNEL_ID) == null) {
                manager.createNotificationChannel(
                        new NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_DEFAULT));
            }
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        notification = builder.setSmallIcon(context.getApplicationInfo().icon)
                .setContentText(String.valueOf(content))
                .setAutoCancel(true)
                .build();
    }

    public final boolean tryRun(FailureCallback onFail) {
        NotificationManager manager = scheduler.notifier.compat.manager;
        if (notification == null || manager == null
                || (Build.VERSION.SDK_INT >= 24 && !manager.areNotificationsEnabled())) {
            onFail.invoke("notifications are off");
            return false;
        }
        manager.notify(content == null ? 0 : content.getClass().getName().hashCode(), notification);
        return true;
    }

    // The splash's load: posts what was prepared; the request's kind reports why nothing was shown.
    public final boolean send(request.ApiRequest request) {
        return tryRun(new FailureCallback(scheduler, request.kind));
    }
}
