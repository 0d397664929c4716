package settings;

import android.util.Log;

// The ad runtime's settings holder as the analytics and ad overlay code name it: where their debug log lines go.
public class SettingsHolder {

    public void log(String message, String tag) {
        Log.d(tag, message);
    }

    // The config store and the analytics forwarder the daily revenue thresholds use.
    public Object store;
    public Object analytics;

    // A debug line, as the revenue tracking names it.
    public void putValue(String message, String tag) {
        log(message, tag);
    }

    // A debug line, as the rate limiter names it.
    public void enqueueJob(String message, String tag) {
        log(message, tag);
    }
}
