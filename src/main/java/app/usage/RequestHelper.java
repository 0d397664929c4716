package app.usage;

import app.ui.bridge.ScriptBridge;

import java.util.Collections;

// Reports a message of the scheduler to the event bridge.
public final class RequestHelper {
    private RequestHelper() {
    }

    public static void requireParams(ScriptBridge bridge, String message) {
        if (bridge != null) {
            bridge.sendEvent(message, Collections.emptyList());
        }
    }
}
