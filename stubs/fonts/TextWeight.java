// Stand-in for Compose's FontWeight (fonts.TextWeight).
package fonts;

public class TextWeight {
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight bold = new TextWeight(700);
    public static final TextWeight TITLE = bold;

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
