// Stand-in for Compose's TextAlign (style.TextAlignment): its int value.
package style;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
