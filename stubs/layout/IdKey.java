// Stand-in for Compose's Arrangement.spacedBy as the result panel names it layout.IdKey: a layout.SpacedArrangement.
package layout;

public final class IdKey extends SpacedArrangement {
    public IdKey(float spacing) {
        super(spacing);
    }
}
