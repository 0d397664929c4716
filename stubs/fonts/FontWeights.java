// Stand-in for Compose's FontWeight constants as the first commit names them fonts.FontWeights: a fonts.TextWeight.
package fonts;

public final class FontWeights extends TextWeight {
    public static final FontWeights standard = new FontWeights(400);
    public static final FontWeights panel = new FontWeights(500);
    public static final FontWeights MEDIUM = panel;
    public static final FontWeights TITLE = new FontWeights(600);
    public static final FontWeights BOLD = new FontWeights(700);
    public static final FontWeights strong = BOLD;
    public static final FontWeights LABEL = panel;

    private FontWeights(int weight) {
        super(weight);
    }
}
