// Stand-in for Compose's Alignment as the first commit names it modifier.BoxAlignment: served by modifier.Alignments.
package modifier;

public interface BoxAlignment {
}
