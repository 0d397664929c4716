package app.permissions;

import java.util.concurrent.TimeUnit;

public final class PermissionUtils {
    private PermissionUtils() {
    }

    // Whole days elapsed from the stored timestamp to now (0 when the timestamp is unset or in the future).
    public static int computeBucket(long now, long since) {
        if (since <= 0L || now < since) {
            return 0;
        }
        return (int) TimeUnit.MILLISECONDS.toDays(now - since);
    }
}
