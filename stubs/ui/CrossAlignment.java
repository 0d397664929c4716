// Stand-in for Compose's Alignment.Vertical as the first commit names it ui.CrossAlignment: modifier.Alignments implements it.
package ui;

public interface CrossAlignment {
}
