// Stand-in for Compose's Alignment.Vertical as the first commit names it ui.VerticalAlign: the same as ui.VerticalPlacement; ui.Aligns' markers implement it.
package ui;

public interface VerticalAlign extends VerticalPlacement {
}
