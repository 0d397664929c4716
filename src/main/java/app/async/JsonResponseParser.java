/*
 * Parses a JSON string into a fresh instance of this class by building four field accessors and
 * passing each to handle with the parsed object. handle forwards every accessor, object and
 * argsInfo to a shared integer helper. parseField reads a single field through DeviceChecks.
 * provide wraps a SwitchedAction bound to this instance in a lazy value.
 */
package app.async;

import app.actions.SwitchedAction;
import app.ui.bridge.JsonHandler;
import app.ui.bridge.KeyResolver;
import app.bridge.Provider;
import app.fields.JsonField;
import AppLogger.DeviceChecks;
import AppLogger.JsonReader;
import ParamChecks.OperationFunction;
import app.bravira.SwitchedFieldAccessor;
import app.ui.util.ComposeScreensKt;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonResponseParser implements JsonHandler, KeyResolver, Provider {
    /**
     * These four fields start at zero, so a field that resolving does not set keeps 0.
     */
    public int counter = 0;
    public int index = 0;
    public int level = 0;
    public int phase = 0;

    @Override // app.ui.bridge.KeyResolver
    public final Object resolve(String data) {
        String str = "";
        ComposeScreensKt.normalizeString(str);
        ComposeScreensKt.normalizeString(str);
        // When parseObject yields null, resolve returns null and creates no instance.
        JSONObject json = JsonReader.parseObject(data);
        if (json == null) {
            return null;
        }
        ComposeScreensKt.normalizeString(str);
        // Results go into a new instance rather than this one, so a resolver can be reused without
        // its own fields changing.
        JsonResponseParser handler = new JsonResponseParser();
        // The four accessors differ only in their second argument, 4 through 7; each handle call
        // uses the same parsed object and a null argsInfo.
        SwitchedFieldAccessor h1 = new SwitchedFieldAccessor(0, 4, JsonResponseParser.class, handler, ComposeScreensKt.normalizeString(str), ComposeScreensKt.normalizeString(str));
        handler.handle(h1, json, null);
        SwitchedFieldAccessor h2 = new SwitchedFieldAccessor(0, 5, JsonResponseParser.class, handler, ComposeScreensKt.normalizeString(str), ComposeScreensKt.normalizeString(str));
        handler.handle(h2, json, null);
        SwitchedFieldAccessor h3 = new SwitchedFieldAccessor(0, 6, JsonResponseParser.class, handler, ComposeScreensKt.normalizeString(str), ComposeScreensKt.normalizeString(str));
        handler.handle(h3, json, null);
        SwitchedFieldAccessor h4 = new SwitchedFieldAccessor(0, 7, JsonResponseParser.class, handler, ComposeScreensKt.normalizeString(str), ComposeScreensKt.normalizeString(str));
        handler.handle(h4, json, null);
        return handler;
    }

    public final JSONObject parseField(JSONObject jsonObject, JsonField field, String str) throws JSONException {
        return DeviceChecks.readField(jsonObject, field, str);
    }

    @Override // app.ui.bridge.JsonHandler
    public final void handle(OperationFunction operation, JSONObject jSONObject, String argsInfo) {
        ComposeScreensKt.normalizeString("");
        ComposeScreensKt.normalizeString("");
        ComposeScreensKt.applyJsonInt(operation, jSONObject, argsInfo);
    }

    @Override // app.bridge.Provider
    public final Object provide() {
        // Each call wraps a new SwitchedAction with selector 3 bound to this instance.
        return DeviceChecks.wrapLazy(new SwitchedAction(3, this));
    }
}
