package app.notify;

import android.app.Notification;

import app.notification.NotificationServiceHelper;

// A notification and the helper that shows it once an activity is there.
public final class NotificationTarget {
    public final NotificationServiceHelper helper;
    public final Notification notification;

    public NotificationTarget(NotificationServiceHelper helper, Notification notification) {
        this.helper = helper;
        this.notification = notification;
    }
}
