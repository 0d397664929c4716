package support;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

// The JSON builder of AppLogger.DeviceChecks under the name the value holders use: the block writes its fields into a fresh object, which is handed back.
public final class DeviceChecks {

    private DeviceChecks() {
    }

    public static JSONObject lazyValue(Function1 block) {
        return AppLogger.DeviceChecks.dispatch(block);
    }
}
