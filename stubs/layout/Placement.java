// Stand-in for Compose's Arrangement.Vertical as the result panel names it layout.Placement: layout.Placements implements it.
package layout;

public interface Placement {
}
