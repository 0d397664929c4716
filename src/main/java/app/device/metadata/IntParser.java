/*
 * Turns JSON text into a new IntParser that holds one int read from that text, and forwards field
 * writes to JsonReader.applyJsonValue.
 */
package app.device.metadata;

import app.ui.bridge.KeyResolver;

import AppLogger.JsonReader;

import ParamChecks.OperationFunction;

import app.ui.util.ComposeScreensKt;

import org.json.JSONObject;

public final class IntParser implements KeyResolver {
    public final int value;

    public IntParser(int i) {
        this.value = i;
    }

    @Override
    public final Object resolve(String input) {
        ComposeScreensKt.normalizeString("");
        JSONObject json = JsonReader.parseObject(input);
        // Input that parseObject cannot turn into an object yields an IntParser with value 0
        // rather than null.
        if (json == null) {
            return new IntParser(0);
        }
        String str2 = ComposeScreensKt.normalizeString("");
        // optInt returns 0 when the key is missing or not numeric, so a parsed object without that
        // key also gives 0.
        int parsedValue = json.optInt(str2);
        json.optString(ComposeScreensKt.normalizeString(""));
        return new IntParser(parsedValue);
    }

    @Override
    public final void handle(OperationFunction operation, JSONObject json, String key) {
        JsonReader.applyJsonValue(operation, json, key);
    }
}
