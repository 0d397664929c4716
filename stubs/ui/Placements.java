// Stand-in for Compose's Alignment constants as the first commit names them ui.Placements: ui.Alignments' markers.
package ui;

public final class Placements {
    public static final Placement START = Alignments.LIST_ALIGNMENT;
    public static final Placement END = Alignments.END_PLACEMENT;
    public static final Placement TOP = Alignments.DEFAULT_PLACEMENT;
    public static final Placement CENTER_HORIZONTAL = Alignments.COLUMN_ALIGNMENT;

    private Placements() {
    }
}
