package subscriptions;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import receivers.ReceiverCompat;
import scheduler.SchedulerCallback;

// Registers the scheduler's alarm receiver for the given actions.
public final class Subscriptions {
    public static void subscribe(SchedulerCallback callback, Context context, String[] actions, String permission,
            int defaultMask) {
        IntentFilter filter = new IntentFilter();
        for (String action : actions) {
            filter.addAction(action);
        }
        if ((defaultMask & 8) != 0) {
            permission = null;
        }
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(callback.receiver(), filter, permission, null, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(callback.receiver(), filter, permission, null);
        }
    }
}
