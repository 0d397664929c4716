// Stand-in for Lottie's KeyframesParser as the first commit names it parsing.KeyframeListParser: an animatable property's "k", either one static value or keyframes with a start ("s") and end ("e"); a keyframe with no end ends at the next one's start. Interpolators are not read.
package parsing;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import keyframes.KeyframeEntry;

public final class KeyframeListParser {

    private KeyframeListParser() {
    }

    public static List<Object> parse(JsonReader reader, Object composition, float scale, ValueParser parser,
            boolean multiDimensional) throws IOException {
        List<Object> keyframes = new ArrayList<>();
        if (reader.peek() == JsonToken.STRING) {
            reader.skipValue();
            return keyframes;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            if (!reader.nextName().equals("k")) {
                reader.skipValue();
            } else if (reader.peek() == JsonToken.BEGIN_ARRAY) {
                // [1, 2] is one value, read from inside the array; [{...}, ...] are keyframes
                reader.beginArray();
                if (reader.peek() == JsonToken.NUMBER) {
                    Object value = parser.parse(reader, scale);
                    keyframes.add(new KeyframeEntry(value, value));
                }
                while (reader.hasNext()) {
                    if (reader.peek() == JsonToken.BEGIN_OBJECT) {
                        keyframes.add(parseKeyframe(reader, scale, parser));
                    } else {
                        reader.skipValue();
                    }
                }
                reader.endArray();
            } else {
                Object value = parser.parse(reader, scale);
                keyframes.add(new KeyframeEntry(value, value));
            }
        }
        reader.endObject();
        for (int i = 0; i < keyframes.size() - 1; i++) {
            KeyframeEntry keyframe = (KeyframeEntry) keyframes.get(i);
            if (keyframe.endValue == null) {
                keyframes.set(i, new KeyframeEntry(keyframe.startValue, ((KeyframeEntry) keyframes.get(i + 1)).startValue));
            }
        }
        return keyframes;
    }

    private static KeyframeEntry parseKeyframe(JsonReader reader, float scale, ValueParser parser) throws IOException {
        Object start = null;
        Object end = null;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("s")) {
                start = parser.parse(reader, scale);
            } else if (name.equals("e")) {
                end = parser.parse(reader, scale);
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return new KeyframeEntry(start, end);
    }
}
