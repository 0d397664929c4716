package foreground;

import kotlin.jvm.functions.Function0;

// The foreground notification a service shows: the id it is posted under and what builds it.
public final class NotificationSpec {
    public final int channelId;
    public final Function0 notificationFactory;

    public NotificationSpec(int channelId, Function0 notificationFactory) {
        this.channelId = channelId;
        this.notificationFactory = notificationFactory;
    }
}
