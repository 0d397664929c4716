// Stand-in for Compose's FontWeight as the first commit names it textstyle.TextPlacement: a fonts.TextWeight; HEADER is SemiBold.
package textstyle;

public final class TextPlacement extends fonts.TextWeight {
    public static final TextPlacement HEADER = new TextPlacement(600);

    public TextPlacement(int weight) {
        super(weight);
    }
}
