// Stand-in for Lottie's value parsers as the first commit names them parsing.ValueParsers: a float, an integer, a scale (percent, as a PointF) and a point (a PointF).
package parsing;

import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

public final class ValueParsers {
    public static final ValueParser FLOAT = (reader, scale) -> readFloat(reader) * scale;
    public static final ValueParser INTEGER = (reader, scale) -> Math.round(readFloat(reader) * scale);
    public static final ValueParser SCALE = (reader, scale) -> {
        PointF xy = readPair(reader);
        return new PointF(xy.x / 100f * scale, xy.y / 100f * scale);
    };
    public static final ValueParser POINT = (reader, scale) -> {
        PointF xy = readPair(reader);
        return new PointF(xy.x * scale, xy.y * scale);
    };

    private ValueParsers() {
    }

    // a number, or the first number of an array
    static float readFloat(JsonReader reader) throws IOException {
        if (reader.peek() != JsonToken.BEGIN_ARRAY) {
            return (float) reader.nextDouble();
        }
        reader.beginArray();
        float value = (float) reader.nextDouble();
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return value;
    }

    // two numbers, in an array or not, or an object's x and y
    private static PointF readPair(JsonReader reader) throws IOException {
        PointF point = new PointF();
        JsonToken token = reader.peek();
        if (token == JsonToken.BEGIN_OBJECT) {
            reader.beginObject();
            while (reader.hasNext()) {
                String name = reader.nextName();
                if (name.equals("x")) {
                    point.x = readFloat(reader);
                } else if (name.equals("y")) {
                    point.y = readFloat(reader);
                } else {
                    reader.skipValue();
                }
            }
            reader.endObject();
            return point;
        }
        boolean isArray = token == JsonToken.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }
        point.x = (float) reader.nextDouble();
        point.y = (float) reader.nextDouble();
        while (isArray && reader.hasNext()) {
            reader.skipValue();
        }
        if (isArray) {
            reader.endArray();
        }
        return point;
    }
}
