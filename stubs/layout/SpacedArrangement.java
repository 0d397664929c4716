// Stand-in for Compose's Arrangement.spacedBy (layout.SpacedArrangement): keeps its spacing.
package layout;

public final class SpacedArrangement extends Arrangements {
    public final float spacing;

    public SpacedArrangement(float spacing) {
        super("SpacedBy(" + spacing + ")");
        this.spacing = spacing;
    }
}
