/*
 * Traces only while the static level, fixed at 5 during class initialization, is positive, reading
 * the caller's class, method and line from a fresh stack trace.
 */
package app.support;

import app.ui.shared.StringLookup;
import java.io.Serializable;

/**
 * Level-gated trace helper.
 */
public abstract class Log {
    /** Trace level; tracing runs when it is positive. */
    public static final int level;

    static {
        StringLookup.decodeString("");
        StringLookup.decodeString("");
        level = 5;
    }

    /** Trace an arbitrary Serializable together with its caller. */
    public static void log(Serializable data) {
        if (level <= 0) return;
        logCallerInfo();
        String.valueOf(data);
        logCallerInfo();
        String.valueOf(data);
    }

    public static void logCallerInfo() {
        Throwable dummy = new Throwable();
        // Frame 0 is this method and frame 1 its caller, so frame 2 is one level further up; when
        // reached through log, that is the code that called log.
        StackTraceElement callerElement = dummy.getStackTrace()[2];
        String methodName = callerElement.getMethodName();
        String className = callerElement.getClassName();
        int lineNumber = callerElement.getLineNumber();
        // For a class with no package, lastIndexOf gives -1, so the whole name is kept.
        String simpleClassName = className.substring(className.lastIndexOf('.') + 1);
        StringLookup.decodeString("");
        StringLookup.decodeString("");
        StringLookup.decodeString("");
    }
}
