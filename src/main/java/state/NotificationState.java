package state;

// Whether a notification can be shown: the permission is held, the app's notifications are on, its channel is not
// blocked.
public final class NotificationState {
    public final boolean permission;
    public final boolean enabled;
    public final boolean channelOk;

    public NotificationState(boolean permission, boolean enabled, boolean channelOk) {
        this.permission = permission;
        this.enabled = enabled;
        this.channelOk = channelOk;
    }
}
