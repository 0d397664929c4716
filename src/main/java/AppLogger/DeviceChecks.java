package AppLogger;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;

import kotlin.jvm.functions.Function1;

import ParamChecks.OperationFunction;

import org.json.JSONObject;

// Helpers the device-metadata and text-input code reach under AppLogger.DeviceChecks.
public final class DeviceChecks {

    // Builds a JSON object: the block writes its fields into a fresh object, which is handed back.
    public static JSONObject dispatch(Function1 block) {
        JSONObject json = new JSONObject();
        block.invoke(json);
        return json;
    }

    public static JSONObject runDispatch(Function1 block) {
        return dispatch(block);
    }

    // Puts the property's value into the JSON object under the key, when the value is not null.
    public static void register(JSONObject json, OperationFunction property, String key) throws org.json.JSONException {
        Object value = property.get();
        if (value != null) {
            json.put(key, value);
        }
    }

    // The duration (ms) that the theme sets for the attribute, or the default.
    public static int resolveDuration(Context context, int attr, int defaultDuration) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true)
                && value.type >= TypedValue.TYPE_FIRST_INT && value.type <= TypedValue.TYPE_LAST_INT) {
            return value.data;
        }
        return defaultDuration;
    }

    // The interpolator that the theme names for the attribute, or the default.
    public static TimeInterpolator resolveInterpolator(Context context, int attr, TimeInterpolator defaultInterpolator) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            try {
                return AnimationUtils.loadInterpolator(context, value.resourceId);
            } catch (RuntimeException notAnInterpolator) {
                return defaultInterpolator;
            }
        }
        return defaultInterpolator;
    }
}
