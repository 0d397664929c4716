package app.bravira;

import android.app.NotificationManager;
import android.content.Context;
import core.AppScope;
import java.util.concurrent.atomic.AtomicReference;

// Posts the app's reminders and cards (each an AnimatedView) and owns its notification manager.
public final class AdLoadScheduler extends AdSubsystem implements PanelHost {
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

    // Keeps the application's scope the scheduler's work runs in.
    public final void start(AppScope scope) {
        this.scope = scope;
    }

    // Cancels shown notifications when asked to.
    public final void refresh(boolean clearNotifications, boolean force) {
        if (clearNotifications) {
            notifier.compat.manager.cancelAll();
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
