package app.logging;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

// The JSON builder (AppLogger.DeviceChecks) as the deferred loader reaches it through app.logging.
public final class AppLogger {

    private AppLogger() {
    }

    public static final class DeviceChecks {

        private DeviceChecks() {
        }

        public static JSONObject runDispatch(Function1 block) {
            return support.DeviceChecks.lazyValue(block);
        }
    }
}
