// Stand-in for Compose's Alignment.Horizontal as the first commit also names it (ui.Shape): ui.Alignments implements it.
package ui;

public interface Shape {
}
