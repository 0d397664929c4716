// Stand-in for Compose's FontWeight as the first commit names it text.TextWeight: fonts.TextWeight under this name.
package text;

public class TextWeight extends fonts.TextWeight {
    // the tab labels' weight (FontWeight.Medium)
    public static final TextWeight TAB_LABEL = new TextWeight(500);

    public TextWeight(int weight) {
        super(weight);
    }
}
