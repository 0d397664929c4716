// Stand-in for Compose's column MeasurePolicy as the first commit names it layout.Request: its arrangement and alignment; nothing is measured.
package layout;

public final class Request {
    public final Source arrangement;
    public final ui.Transform alignment;

    public Request(Source arrangement, ui.Transform alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
