/*
 * Starts a given service class, as a foreground service on API 26+ and as a plain service below
 * that. If the start throws, it posts the spec's notification directly instead. Posting goes
 * through showNotification, which asks getNotificationState whether runtime permission, app-wide
 * enablement and the channel all allow it. The serviceStarted and notificationShown flags,
 * together with the last seen channel id, let ensureStarted either start the service or repost the
 * notification on later calls. The notification manager in channelManagerLazy is shared by the
 * state check and the posting step.
 */
package app.notification;

import runtime.PayloadPairCompanion;

import compat.ConnectionMonitor;
import compat.WindowStyleCompat;

import android.app.Notification;
import android.content.Intent;
import android.os.Build;

import app.config.JobEnqueuer;
import app.dispatch.ActionDispatcher;

import launch.ActivityLauncher;

import foreground.NotificationSpec;

import com.lorvato.clean.LorvaToApplication;

import state.NotificationState;

import support.ForegroundServiceCompat;
import support.PermissionCompat;

import text.FlowRequest;

public final class NotificationServiceHelper implements JobEnqueuer {

    public final LorvaToApplication application;
    public final ActivityLauncher logger;

    public final NotificationSpec spec;
    public final PayloadPairCompanion channelManagerLazy;
    /**
     * Set only after a start call returns normally, and never cleared here, so ensureStarted
     * starts the service at most once per instance.
     */
    public boolean serviceStarted;
    /**
     * Holds the outcome of the most recent showNotification. It is false when posting was skipped,
     * so ensureStarted will try again.
     */
    public boolean notificationShown;
    /**
     * Channel id of the last notification given to showNotification on API 26+.
     * getNotificationState uses it when its argument is null or has no channel.
     */
    public String defaultChannelId;

    public NotificationServiceHelper(LorvaToApplication application, NotificationSpec spec, ActivityLauncher logger) {
        this.application = application;
        this.spec = spec;
        this.logger = logger;

        // Notification manager is resolved lazily on first use
        this.channelManagerLazy = android.support.v4.media.session.cZBSuwMFAB6iMlad_2.E2m1D(new ActionDispatcher(12, this));
    }

    public final void startService(Class serviceClass) {

        try {
            if (serviceClass == null) {
                return;
            }

            Intent intent = new Intent(this.application, serviceClass);
            if (Build.VERSION.SDK_INT >= 26) {
                ForegroundServiceCompat.startForegroundService(this.application, intent);
            } else {
                this.application.startService(intent);
            }
            // Reached only if the start call did not throw. After a failure the flag stays false,
            // so the next ensureStarted tries to start the service again.
            serviceStarted = true;

        } catch (Exception e) {

            e.printStackTrace();

            // Fall back to posting the notification directly
            Notification notification = (Notification) this.spec.notificationFactory.invoke();
            // Any exception from the start leads here. A null notification from the factory makes
            // showNotification return without effect.
            showNotification(notification);
        }
    }

    @Override
    public final void enqueueJob(String str, String str2) {
        this.logger.enqueueJob(str, str2);
    }

    public final NotificationState getNotificationState(Notification notification) {
        // Below API 33 the permission counts as granted. Otherwise a check result of 0 counts as
        // granted.
        boolean hasPermission = Build.VERSION.SDK_INT < 33 || PermissionCompat.checkPermission(this.application, FlowRequest.resolveString("")) == 0;


        PayloadPairCompanion channelManager = this.channelManagerLazy;
        boolean _notificationsEnabled = ((ConnectionMonitor)channelManager.getValue())._notificationsEnabled();

        String channelId = null;
        // Channels exist only from API 26, so below it channelId stays null.
        if (Build.VERSION.SDK_INT >= 26) {
            channelId = notification != null ? notification.getChannelId() : null;
            if (channelId == null) {
                channelId = this.defaultChannelId;
            }
        }


        ConnectionMonitor value = (ConnectionMonitor)channelManager.getValue();
        boolean channelBlocked = false;
        if (channelId != null) {
            WindowStyleCompat channel = value.getChannel(channelId);
            // A channel counts as blocked only when it is found and its importance is 0. An id
            // with no matching channel is not blocked.
            channelBlocked = channel != null && channel.importance == 0;
        } else {
            // No channel id on API 26+ counts as blocked; below 26 nothing is blocked. Example: on
            // API 30, ensureStarted calls this with null before any showNotification has set
            // defaultChannelId, so channelOk is false.
            channelBlocked = Build.VERSION.SDK_INT >= 26;
        }

        return new NotificationState(hasPermission, _notificationsEnabled, !channelBlocked);
    }

    /**
     * The first call starts the service. Later calls repost only while the notification is not
     * shown, and they check the state with null, which relies on defaultChannelId.
     */
    public final void ensureStarted(Class serviceClass) {
        if (!this.serviceStarted) {
            this.logger.enqueueJob(FlowRequest.resolveString(""), defaultTag);
            startService(serviceClass);
            return;
        }

        if (!this.notificationShown) {
            NotificationState notificationState = getNotificationState(null);

            if (notificationState.permission && notificationState.enabled && notificationState.channelOk) {
                this.logger.enqueueJob(FlowRequest.resolveString(""), defaultTag);

                Notification notification = (Notification) this.spec.notificationFactory.invoke();

                // showNotification checks the state again, this time with this notification's own
                // channel.
                showNotification(notification);
            }
        }
    }

    public final void showNotification(Notification notification) {
        if (notification == null) {
            return;
        }

        NotificationState notificationState = getNotificationState(notification);

        boolean isPermissionAvaiable = notificationState.permission && notificationState.enabled && notificationState.channelOk;


        if (isPermissionAvaiable) {
            ConnectionMonitor notificationManager = (ConnectionMonitor)this.channelManagerLazy.getValue();
            notificationManager.postNotification(this.spec.channelId, notification);
        }

        // The outcome is stored even when false, so a skipped post lets ensureStarted retry.
        this.notificationShown = isPermissionAvaiable;
        if (Build.VERSION.SDK_INT >= 26) {
            // Recorded whether or not the notification was posted.
            this.defaultChannelId = notification.getChannelId();
        }
    }

    public static final String defaultTag = FlowRequest.resolveString("");

}
