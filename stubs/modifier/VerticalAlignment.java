// Stand-in for Compose's Alignment.Vertical as the first commit names it modifier.VerticalAlignment: modifier.Alignments are ones.
package modifier;

public interface VerticalAlignment {
}
