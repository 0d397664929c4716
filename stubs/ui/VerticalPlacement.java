// Stand-in for Compose's Alignment.Vertical as the first commit names it ui.VerticalPlacement: ui.Alignments' markers implement it.
package ui;

public interface VerticalPlacement {
}
