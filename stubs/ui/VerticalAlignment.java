// Stand-in for Compose's Alignment.Vertical as the first commit names it ui.VerticalAlignment: ui.Positions' markers implement it.
package ui;

public interface VerticalAlignment {
}
