// Stand-in for Compose's Alignment.Vertical as the text-field screen names it layout.VerticalPlacement: layout.Placements implements it.
package layout;

public interface VerticalPlacement {
}
