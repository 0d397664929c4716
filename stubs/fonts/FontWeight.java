// Stand-in for Compose's FontWeight constants as the clean screen names them fonts.FontWeight: a fonts.TextWeight.
package fonts;

public final class FontWeight extends TextWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Bold = new FontWeight(700);

    private FontWeight(int weight) {
        super(weight);
    }
}
