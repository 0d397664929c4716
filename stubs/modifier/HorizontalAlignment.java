// Stand-in for Compose's Alignment.Horizontal as the first commit names it modifier.HorizontalAlignment: served by modifier.Alignments.
package modifier;

public interface HorizontalAlignment {
}
