// Stand-in for Compose Material's ButtonColors as the first commit names it palette.ButtonPalette: container and content colour.
package palette;

public final class ButtonPalette {
    public final long containerColor;
    public final long contentColor;

    public ButtonPalette(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
