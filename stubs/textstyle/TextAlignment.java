// Stand-in for Compose's TextAlign as the first commit names it textstyle.TextAlignment: a style.TextAlignment.
package textstyle;

public final class TextAlignment extends style.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
