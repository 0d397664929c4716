// Stand-in for Compose's FontWeight (font.FontWeights).
package font;

public final class FontWeights {
    public static final FontWeights NORMAL = new FontWeights(400);

    public final int weight;

    public FontWeights(int weight) {
        this.weight = weight;
    }
}
