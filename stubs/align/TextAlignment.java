// Stand-in for Compose's TextAlign as the first commit names it align.TextAlignment: its int value.
package align;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
