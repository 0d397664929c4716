// Stand-in for Compose's Arrangement.spacedBy as the text-field screen names it layout.ItemSpacing: a layout.SpacedArrangement.
package layout;

public final class ItemSpacing extends SpacedArrangement {
    public ItemSpacing(float spacing) {
        super(spacing);
    }
}
