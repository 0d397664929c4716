// Stand-in for Compose's Alignment.TopStart as the first commit names it (modifier.Placements.defaultPlacement): ui.Alignments.DEFAULT_PLACEMENT.
package modifier;

public final class Placements {
    public static final Placement defaultPlacement = ui.Alignments.DEFAULT_PLACEMENT;

    private Placements() {
    }
}
