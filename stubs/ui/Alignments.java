// Stand-in for Compose's Alignment constants as the first commit names them ui.Alignments: nothing is laid out, so each is a named marker.
package ui;

public final class Alignments implements Placement, HorizontalPlacement, VerticalPlacement, HorizontalAlignment, Shape, Shapes, modifier.Placement {
    public static final Alignments DEFAULT_PLACEMENT = new Alignments("TopStart");
    public static final Alignments BADGE_PLACEMENT = new Alignments("TopCenter");
    public static final Alignments LABEL_PLACEMENT = new Alignments("Center");
    public static final Alignments FOOTER_PLACEMENT = new Alignments("BottomCenter");
    public static final Alignments COLUMN_ALIGNMENT = new Alignments("CenterHorizontally");
    public static final Alignments LIST_ALIGNMENT = new Alignments("Start");
    public static final Alignments ROW_ALIGNMENT = new Alignments("CenterVertically");
    public static final Alignments END_PLACEMENT = new Alignments("End");
    public static final Alignments center = LABEL_PLACEMENT;
    public static final Alignments centerHorizontally = COLUMN_ALIGNMENT;
    public static final Alignments centerVertically = ROW_ALIGNMENT;
    // Under the names a dialog's content uses: its column centred horizontally, its box from the top start, the
    // header and the image at the top centre.
    public static final Alignments columnAlignment = COLUMN_ALIGNMENT;
    public static final Alignments boxAlignment = DEFAULT_PLACEMENT;
    public static final Alignments headerAlignment = BADGE_PLACEMENT;
    public static final Alignments imageAlignment = BADGE_PLACEMENT;
    // Under the names the result panel uses: its box from the start, its columns centred, its row's items at the end.
    public static final Alignments START = LIST_ALIGNMENT;
    public static final Alignments SHAPE = COLUMN_ALIGNMENT;
    public static final Alignments END = END_PLACEMENT;
    // Under the names the media grid and its dialogs use.
    public static final Alignments TOP_START = DEFAULT_PLACEMENT;
    public static final Alignments TOP_END = new Alignments("TopEnd");
    public static final Alignments CENTER = LABEL_PLACEMENT;
    public static final Alignments BOTTOM_CENTER = FOOTER_PLACEMENT;
    public static final Alignments CENTER_HORIZONTALLY = COLUMN_ALIGNMENT;
    public static final Alignments CENTER_VERTICALLY = ROW_ALIGNMENT;

    private final String name;

    private Alignments(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
