// Stand-in for Lottie's ValueParser: reads one value of a keyframe, scaled.
package parsing;

import android.util.JsonReader;

import java.io.IOException;

public interface ValueParser {
    Object parse(JsonReader reader, float scale) throws IOException;
}
