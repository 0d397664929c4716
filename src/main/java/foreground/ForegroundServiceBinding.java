package foreground;

import android.content.Intent;
import android.os.Build;
import app.phase.Phase;
import com.lorvato.clean.LorvaToApplication;
import launcher.ActivityLauncher;

// Phase that starts the given foreground service, which shows the given notification, when the app starts.
public final class ForegroundServiceBinding implements Phase {
    public static ForegroundNotification current;

    public final ForegroundNotification notification;
    public final Class serviceClass;

    public ForegroundServiceBinding(ForegroundNotification notification, Class serviceClass) {
        this.notification = notification;
        this.serviceClass = serviceClass;
    }

    @Override
    public final void init(LorvaToApplication context, ActivityLauncher launcher) {
        current = notification;
        Intent intent = new Intent(context, serviceClass);
        try {
            if (Build.VERSION.SDK_INT >= 26) {
                context.startForegroundService(intent);
            } else {
                context.startService(intent);
            }
        } catch (RuntimeException e) {
            // Not allowed from the background on this system version.
        }
    }

    @Override
    public final void start() {
    }

    @Override
    public final void stop() {
    }

    @Override
    public final void resume() {
    }

    @Override
    public final void create() {
    }

    @Override
    public final void destroy() {
    }
}
