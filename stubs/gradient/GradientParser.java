// Stand-in for Lottie's GradientColorParser as the first commit names it gradient.GradientParser: a flat array of colorPoints stops (position, red, green, blue from 0 to 1), then optional (position, opacity) pairs that set each stop's alpha.
package gradient;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import colors.GradientStops;
import parsing.ValueParser;

public final class GradientParser implements ValueParser {
    public final int variant;
    public int colorPoints;

    public GradientParser(int variant) {
        this.variant = variant;
    }

    @Override
    public Object parse(JsonReader reader, float scale) throws IOException {
        List<Float> values = new ArrayList<>();
        boolean isArray = reader.peek() == JsonToken.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }
        while (reader.hasNext()) {
            values.add((float) reader.nextDouble());
        }
        if (isArray) {
            reader.endArray();
        }
        int count = Math.min(colorPoints, values.size() / 4);
        float[] positions = new float[count];
        int[] colors = new int[count];
        for (int i = 0; i < count; i++) {
            positions[i] = values.get(4 * i);
            colors[i] = 0xff000000 | channel(values.get(4 * i + 1)) << 16 | channel(values.get(4 * i + 2)) << 8
                    | channel(values.get(4 * i + 3));
        }
        int opacityStart = count * 4;
        int opacityCount = (values.size() - opacityStart) / 2;
        if (opacityCount > 0) {
            float[] opacityPositions = new float[opacityCount];
            int[] alphas = new int[opacityCount];
            for (int i = 0; i < opacityCount; i++) {
                opacityPositions[i] = values.get(opacityStart + 2 * i);
                alphas[i] = channel(values.get(opacityStart + 2 * i + 1)) << 24;
            }
            int[] opacity = new GradientStops(opacityPositions, alphas).withPositions(positions).colors;
            for (int i = 0; i < count; i++) {
                colors[i] = (opacity[i] & 0xff000000) | (colors[i] & 0x00ffffff);
            }
        }
        return new GradientStops(positions, colors);
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }
}
