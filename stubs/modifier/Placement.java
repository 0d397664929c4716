// Stand-in for Compose's Alignment as the first commit names it (modifier.Placement): ui.Alignments implements it.
package modifier;

public interface Placement {
}
