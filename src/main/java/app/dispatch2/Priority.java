package app.dispatch2;

import android.util.Log;

// How urgently a posted job line is written: IMMEDIATE jobs are logged at info level, DELAYED ones at debug level.
public enum Priority {
    IMMEDIATE(Log.INFO),
    DELAYED(Log.DEBUG);

    public final int logLevel;

    Priority(int logLevel) {
        this.logLevel = logLevel;
    }
}
