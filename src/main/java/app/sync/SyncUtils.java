package app.sync;

import app.lambdas.ActivityHost;
import helpers.Formats;

// The boost screen's helpers: a freed amount as the text it shows, and the back action.
public final class SyncUtils {
    private SyncUtils() {
    }

    public static String toValue(long bytes) {
        return Formats.formatSize(bytes);
    }

    public static void refreshSubscription(ActivityHost host) {
        SyncModels.Companion.refreshSubscription(host);
    }
}
