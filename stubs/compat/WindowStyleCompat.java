// Stand-in for androidx.core's NotificationChannelCompat as the first commit names it (compat.WindowStyleCompat): a channel's importance.
package compat;

public class WindowStyleCompat {
    public final String id;
    public final int importance;

    public WindowStyleCompat(String id, int importance) {
        this.id = id;
        this.importance = importance;
    }
}
