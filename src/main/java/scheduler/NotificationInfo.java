package scheduler;

// Id and channel of the app's foreground notification.
public final class NotificationInfo {
    public final int id;
    public final String channelId;

    public NotificationInfo(int id, String channelId) {
        this.id = id;
        this.channelId = channelId;
    }
}
