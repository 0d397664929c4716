package AppLogger;

import com.facebook.appevents.StringResources;

import ParamChecks.OperationFunction;

import org.json.JSONException;
import org.json.JSONObject;

// JSON helpers the device-metadata parsers and the DI providers reach under AppLogger.JsonReader.
public final class JsonReader {

    // The JSON object that the text holds, or null when it holds none.
    public static JSONObject parseObject(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return new JSONObject(text);
        } catch (JSONException notJson) {
            return null;
        }
    }

    // Sets the property to the int that the JSON object holds under the key (the property's own name if none is given).
    public static void applyJsonValue(OperationFunction property, JSONObject json, String key) {
        String name = key != null ? key : property.getName();
        if (json != null && json.has(name)) {
            property.set(json.optInt(name));
        }
    }

    // The providers hand the application on only once it is there.
    public static void init(Object application) {
        if (application == null) {
            throw new NullPointerException("application");
        }
    }

    // A settings switch row: its label, and a press that hands the row to onToggle.
    public static void render(app.dispatch.ViewConfig row, FunctionTypes.ActivityCallback onToggle, runtime.Composer composer,
            int changed) {
        composer.startReplaceGroup(-1716300417);
        composer.recordText(StringResources.stringResource(row.height, composer));
        composer.recordClick((FunctionTypes.Action) () -> onToggle.invoke(row));
        composer.endReplaceGroup();
    }
}
