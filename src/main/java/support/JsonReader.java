package support;

import ParamChecks.OperationFunction;

import org.json.JSONObject;

// JSON helper of the value factories: sets a property to what the JSON object holds.
public final class JsonReader {

    // Sets the property to the value the JSON object holds under the key (the property's own name if none is given).
    public static void readJson(OperationFunction property, JSONObject json, String key) {
        String name = key != null ? key : property.getName();
        if (json != null && json.has(name)) {
            property.set(json.opt(name));
        }
    }
}
