// Stand-in for Compose Material's ButtonColors as the text-field screen names it button.ColorPair: the container and content colours.
package button;

public final class ColorPair {
    public final long containerColor;
    public final long contentColor;

    public ColorPair(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
