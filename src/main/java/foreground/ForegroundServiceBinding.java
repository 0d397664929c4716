package foreground;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import services.ServiceBinding;

// Starts the given foreground service, which shows the given notification.
public final class ForegroundServiceBinding implements ServiceBinding {
    public static ForegroundNotification current;

    public final ForegroundNotification notification;
    public final Class serviceClass;

    public ForegroundServiceBinding(ForegroundNotification notification, Class serviceClass) {
        this.notification = notification;
        this.serviceClass = serviceClass;
    }

    @Override
    public final void start(Context context) {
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
}
