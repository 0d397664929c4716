// Stand-in for Compose's FontWeight as the first commit names it font.TextStyle (DEFAULT: the normal weight): fonts.TextWeight under this name.
package font;

public final class TextStyle extends fonts.TextWeight {
    public static final TextStyle DEFAULT = new TextStyle(400);

    public TextStyle(int weight) {
        super(weight);
    }
}
