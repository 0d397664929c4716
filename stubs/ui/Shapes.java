// Stand-in for Compose's Alignment.Horizontal as the result panel names it ui.Shapes: ui.Alignments implements it.
package ui;

public interface Shapes {
}
