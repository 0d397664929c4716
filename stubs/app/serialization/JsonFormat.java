// Stand-in for kotlinx.serialization's Json as the first commit names it (app.serialization.JsonFormat; DEFAULT = Json.Default,
// decode = decodeFromString): hands on to the real one.
package app.serialization;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default);

    public final Json json;

    public JsonFormat(Json json) {
        this.json = json;
    }

    public Object decode(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
