/*
 * Stateless singleton that turns JSON text into a NamedScore. resolve parses the text with
 * JsonReader.parseObject and passes any non-null object to parseScore. parseScore reads one string
 * and one double and copies them into a fresh NamedScore. handle forwards writes to
 * ComposeScreensKt.applyJsonInt.
 */
package app.device.metadata;

import app.ui.bridge.KeyResolver;

import AppLogger.JsonReader;

import ParamChecks.OperationFunction;

import app.ui.bridge.JsonHandler;

import app.ui.util.ComposeScreensKt;

import org.json.JSONObject;

public final class NamedScoreParser implements JsonHandler, KeyResolver {
    public static final NamedScoreParser INSTANCE = new NamedScoreParser();

    @Override
    public final Object resolve(String input) {
        ComposeScreensKt.normalizeString("");
        ComposeScreensKt.normalizeString("");
        JSONObject json = JsonReader.parseObject(input);
        // Unparseable input returns null. Otherwise the cast cannot fail, because parseScore only
        // ever builds a NamedScore.
        return (NamedScore) (json == null ? null : parseScore(json));
    }

    @Override
    public final void handle(OperationFunction operation, JSONObject json, String key) {
        ComposeScreensKt.normalizeString("");
        ComposeScreensKt.normalizeString("");
        ComposeScreensKt.applyJsonInt(operation, json, key);
    }

    public final Object parseScore(JSONObject json) {
        ComposeScreensKt.normalizeString("");
        String keyName = ComposeScreensKt.normalizeString("");
        // optString gives an empty string when the key is missing, so the name is never null.
        String name = json.optString(keyName);
        String keyScore = ComposeScreensKt.normalizeString("");
        // optDouble gives NaN for a missing or non-numeric key, so the score becomes Float.NaN
        // rather than 0. A value beyond float range, such as 1e40, becomes Infinity after the
        // cast.
        float score = (float) json.optDouble(keyScore);
        NamedScore result = new NamedScore();
        result.name = name;
        result.score = score;
        return result;
    }
}
