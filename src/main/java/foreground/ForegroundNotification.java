package foreground;

import android.app.Notification;
import kotlin.jvm.functions.Function0;

// The foreground notification: its id and the callback that builds it.
public final class ForegroundNotification {
    public final int id;
    public final Function0 builder;

    public ForegroundNotification(int id, Function0 builder) {
        this.id = id;
        this.builder = builder;
    }

    public final Notification build() {
        return (Notification) builder.invoke();
    }
}
