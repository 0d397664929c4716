// Stand-in for Compose's Arrangement.spacedBy (layout.SpacedArrangement; layout.IdKey extends it): keeps its spacing.
package layout;

public class SpacedArrangement extends Arrangements {
    public final float spacing;

    public SpacedArrangement(float spacing) {
        super("SpacedBy(" + spacing + ")");
        this.spacing = spacing;
    }
}
