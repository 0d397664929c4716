// Stand-in for Compose's TextAlign (style.TextAlignment): its int value.
package style;

public class TextAlignment {
    public static final TextAlignment centered = new TextAlignment(3);
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
