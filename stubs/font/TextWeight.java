// Stand-in for Compose's FontWeight as the text-field screen names it font.TextWeight (STRONG: bold): a fonts.TextWeight.
package font;

public final class TextWeight extends fonts.TextWeight {
    public static final TextWeight STRONG = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
