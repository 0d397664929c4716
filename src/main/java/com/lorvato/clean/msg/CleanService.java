package com.lorvato.clean.msg;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import foreground.ForegroundNotification;
import foreground.ForegroundServiceBinding;

// Foreground service that keeps the app's notification shown.
public final class CleanService extends Service {
    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        ForegroundNotification notification = ForegroundServiceBinding.current;
        if (notification != null) {
            Notification shown = notification.build();
            if (shown != null) {
                startForeground(notification.id, shown);
            }
        }
        return START_STICKY;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }
}
