// Stand-in for Compose's TextAlign as the first commit names it textlayout.TextAlignment: a style.TextAlignment.
package textlayout;

public final class TextAlignment extends style.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
