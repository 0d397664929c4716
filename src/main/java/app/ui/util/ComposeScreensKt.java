package app.ui.util;

import app.ui.shared.SharedComposables;

import kotlin.reflect.KMutableProperty0;

import org.json.JSONObject;

// Top-level functions of the app's compose screens file that the Java callers reach.
public final class ComposeScreensKt {

    // A hidden-string lookup, handed on like StringUtil's.
    public static String normalizeString(String value) {
        return SharedComposables.decodeString(value);
    }

    public static String decode(String value) {
        return SharedComposables.decodeString(value);
    }

    // Sets the property to the int that the JSON object holds under the key (the property's own name if none is given).
    public static void applyJsonInt(KMutableProperty0 property, JSONObject json, String key) {
        String name = key != null ? key : property.getName();
        if (json != null && json.has(name)) {
            property.set(json.optInt(name));
        }
    }

    // The same for a property reference that the first commit's files name ParamChecks.OperationFunction.
    public static void applyJsonInt(ParamChecks.OperationFunction property, JSONObject json, String key) {
        String name = key != null ? key : property.getName();
        if (json != null && json.has(name)) {
            property.set(json.optInt(name));
        }
    }
}
