package app.bravira;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import core.AppScope;
import java.util.concurrent.atomic.AtomicReference;

// Schedules the app's periodic work with AlarmManager and owns its notification manager.
public final class AdLoadScheduler extends AdSubsystem implements PanelHost {
    public static final long INTERVAL_MS = AlarmManager.INTERVAL_HOUR;

    public final Context context;
    public final Notifier notifier;
    public final AtomicReference pending = new AtomicReference();
    public AppScope scope;

    public AdLoadScheduler(Context context) {
        this.context = context;
        this.application = context;
        this.notifier = new Notifier(context);
        this.scheduler = this;
    }

    // One post of the reminder for the given content (see AnimatedView).
    public final AnimatedView loadAdsWithRetry(Object content, Object retry, boolean silent) {
        return new AnimatedView(this, content, retry, silent);
    }

    // The same, as the ad loader asks for it.
    @Override
    public final AnimatedView createView(Object content, Object retry, boolean silent) {
        return loadAdsWithRetry(content, retry, silent);
    }

    // Sets the repeating alarm that wakes the scheduler's receiver.
    public final void start(AppScope scope) {
        this.scope = scope;
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarms == null) {
            return;
        }
        Intent intent = new Intent(context.getPackageName() + ".ALARM").setPackage(context.getPackageName());
        PendingIntent operation = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        alarms.setInexactRepeating(AlarmManager.RTC, System.currentTimeMillis() + INTERVAL_MS, INTERVAL_MS, operation);
    }

    // Cancels shown notifications when asked to, and starts again.
    public final void refresh(boolean clearNotifications, boolean force) {
        if (clearNotifications) {
            notifier.compat.manager.cancelAll();
        }
        if (force || scope != null) {
            start(scope);
        }
    }

    public static final class Notifier {
        public final Compat compat;

        public Notifier(Context context) {
            this.compat = new Compat(context);
        }
    }

    public static final class Compat {
        public final NotificationManager manager;

        public Compat(Context context) {
            this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        }
    }
}
