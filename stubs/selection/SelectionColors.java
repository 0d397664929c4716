// Stand-in for Compose's TextSelectionColors as the text-field screen names it selection.SelectionColors: the handle and selection background colours.
package selection;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
