/*
 * Notification listener that cancels clearable notifications matching a configured package value
 * and records each one. The connect callbacks toggle listenerConnected, which gates
 * onNotificationPosted. session must be assigned before a notification arrives, since the handler
 * reads settings and the coroutine scope from it. For each match, the notification is cancelled
 * and then a PackageLabelLoader is launched on the container's scope.
 */
package com.lorvato.clean.repository.notifyCleaner;

import kotlin.jvm.internal.Intrinsics;

import android.service.notification.StatusBarNotification;

import app.container.AppContainer;
import app.container.CleanNotificationService;
import app.container.PackageLabelLoader;

import coroutines.CoroutineLauncher;


import app.prefs.AppSettings;
import app.ui.shared.SharedComposables;

import retry.RetryPolicyCompanion;

public final class NoticeService extends CleanNotificationService {
    public boolean listenerConnected;
    public AppContainer session;


    @Override
    public final void onListenerConnected() {
        super.onListenerConnected();
        listenerConnected = true;
    }

    @Override
    public final void onListenerDisconnected() {
        super.onListenerDisconnected();
        listenerConnected = false;
    }

    @Override
    public final void onNotificationPosted(StatusBarNotification sbn) {
        super.onNotificationPosted(sbn);

        // Notifications posted before connect or after disconnect are ignored.
        if (!listenerConnected) return;

        AppContainer container = session;
        // An unassigned session raises an uninitialized-property exception rather than a
        // NullPointerException.
        if (container == null) {
            Intrinsics.throwUninitializedPropertyAccessException(SharedComposables.decodeString(""));
            throw null;
        }
        SharedComposables.decodeString("");

        AppSettings settings = container.settings;

        // Proceeds only for a non-null notification when the settings value read through
        // getLanguageTag is non-empty; an empty value turns clearing off.
        if (sbn != null && (settings.getLanguageTag().length() == 0 ? null : sbn) != null) {
            String watchedPackage = settings.getLanguageTag();
            String notificationPackage = sbn.getPackageName();
            Intrinsics.checkNotNull(notificationPackage, SharedComposables.decodeString(""));

            // Non-clearable notifications are left in place even when the package matches.
            if (RetryPolicyCompanion.matches(
                            notificationPackage, watchedPackage)
                    && sbn.isClearable()) {
                cancelNotification(sbn.getKey());
                // A null tickerText is recorded as an empty string.
                String tickerText = sbn.getNotification().tickerText == null ? "" : sbn.getNotification().tickerText.toString();
                PackageLabelLoader runnableParam = new PackageLabelLoader(container, sbn.getPackageName(), tickerText, sbn.getPostTime(), null);
                CoroutineLauncher.launch(container.scope, null, null, runnableParam, 3);
            }
        }
    }
}
