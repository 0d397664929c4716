package notification;

import android.content.Context;
import android.content.SharedPreferences;

// Remembers, in SharedPreferences, when the app last posted each of its notifications.
public final class NotificationStore {
    public final SharedPreferences prefs;

    public NotificationStore(Context context) {
        this.prefs = context.getSharedPreferences(context.getPackageName() + ".notifications", 0);
    }

    public final void markPosted(int id, long time) {
        prefs.edit().putLong("posted_" + id, time).apply();
    }
}
