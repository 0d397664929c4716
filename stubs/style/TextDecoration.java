// Stand-in for Compose's TextAlign as the clean screen names it style.TextDecoration: a style.TextAlignment.
package style;

public final class TextDecoration extends TextAlignment {
    public TextDecoration(int value) {
        super(value);
    }
}
