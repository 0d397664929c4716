package app.bravira;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import java.util.Map;

import app.appset.SessionHandle;

// One post of the scheduler's notification for the given content: start prepares it (a card is drawn as its custom
// views), tryRun posts it and says whether it was shown (the failure callback is told why not).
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
        builder.setSmallIcon(context.getApplicationInfo().icon).setAutoCancel(true);
        if (content instanceof CardItem) {
            CardItem card = (CardItem) content;
            CardPayload layout = card.getLayout();
            builder.setCustomContentView(views(card, layout.layoutId));
            if (layout.expandedLayoutId != null) {
                builder.setCustomBigContentView(views(card, layout.expandedLayoutId));
            }
        } else {
            builder.setContentText(String.valueOf(content));
        }
        notification = builder.build();
    }

    // The card drawn with the layout: its bindView sets the views, and each click result it sets becomes the view's
    // PendingIntent (a card's tool opens through BeginActivity; the other clicks are broadcasts), its request code the
    // click's own with the view's id.
    private RemoteViews views(CardItem card, int layoutId) {
        Context context = scheduler.context;
        RemoteViews views = new RemoteViews(context.getPackageName(), layoutId);
        SessionHandle handle = new SessionHandle(context, null);
        handle.remoteViews = views;
        card.bindView(handle);
        int flags = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
        for (Map.Entry<Integer, Object> click : handle.clickResults.entrySet()) {
            LaunchEntry entry = (LaunchEntry) click.getValue();
            Intent intent = (Intent) entry.callback.invoke(context);
            int requestCode = 31 * entry.kind + click.getKey();
            views.setOnClickPendingIntent(click.getKey(), entry instanceof CardResult
                    ? PendingIntent.getActivity(context, requestCode, intent, flags)
                    : PendingIntent.getBroadcast(context, requestCode, intent, flags));
        }
        return views;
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
