// Stand-in for kotlinx.serialization's encodeByWriter as the first commit names it (app.encoding.Encoder.encode): the real Json encodes the
// value, the text goes into the writer.
package app.encoding;

import app.bravira.Reflection;
import app.serialization.JsonFormat;
import kotlinx.serialization.SerializationStrategy;

public final class Encoder {
    private Encoder() {
    }

    public static void encode(JsonFormat format, Reflection writer, SerializationStrategy serializer, Object value) {
        writer.write(format.json.encodeToString(serializer, value));
    }
}
