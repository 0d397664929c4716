package app.log;

import android.util.Log;

// Writes the ad runtime's diagnostic lines to the log.
public final class LogWriter {
    private LogWriter() {
    }

    public static void write(Object sink, String message) {
        Log.i("AdRuntime", message);
    }
}
