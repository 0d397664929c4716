// Stand-in for Compose's Alignment as the first commit names it modifier.Alignment: modifier.Alignments implements it.
package modifier;

public interface Alignment {
}
