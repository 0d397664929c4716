// Stand-in for Compose's Arrangement.spacedBy(dp) as the first commit names it layout.RoundedShape: layout.SpacedArrangement's spacing.
package layout;

public final class RoundedShape {
    public final SpacedArrangement arrangement;

    public RoundedShape(float spacing) {
        this.arrangement = new SpacedArrangement(spacing);
    }
}
