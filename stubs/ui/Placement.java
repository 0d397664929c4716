// Stand-in for Compose's Alignment as the first commit names it ui.Placement: ui.Alignments' markers implement it.
package ui;

public interface Placement {
}
