// Stand-in for Lottie's GradientColor as the first commit names it colors.GradientStops: the stops' positions and ARGB colours; copied onto other positions, each colour is the gradient's colour there.
package colors;

public final class GradientStops {
    public final float[] positions;
    public final int[] colors;

    public GradientStops(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }

    public GradientStops withPositions(float[] newPositions) {
        int[] newColors = new int[newPositions.length];
        for (int i = 0; i < newPositions.length; i++) {
            newColors[i] = colorAt(newPositions[i]);
        }
        return new GradientStops(newPositions, newColors);
    }

    // the colour at a position: the nearest stop's outside the stops, else linear between the two around it
    private int colorAt(float position) {
        for (int i = 0; i < positions.length; i++) {
            if (position <= positions[i]) {
                if (i == 0) {
                    return colors[0];
                }
                float fraction = (position - positions[i - 1]) / (positions[i] - positions[i - 1]);
                return lerp(colors[i - 1], colors[i], fraction);
            }
        }
        return colors[colors.length - 1];
    }

    private static int lerp(int from, int to, float fraction) {
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (from >>> shift) & 0xff;
            int b = (to >>> shift) & 0xff;
            result |= Math.round(a + (b - a) * fraction) << shift;
        }
        return result;
    }
}
