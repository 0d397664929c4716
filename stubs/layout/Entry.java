// Stand-in for Compose's row MeasurePolicy as the first commit names it layout.Entry: its arrangement and alignment; nothing is measured.
package layout;

public final class Entry {
    public final Source arrangement;
    public final ui.Transform alignment;

    public Entry(Source arrangement, ui.Transform alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
