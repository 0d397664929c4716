// Stand-in for Compose's Alignment as the first commit names it ui.BoxAlignment: ui.Positions' markers implement it.
package ui;

public interface BoxAlignment {
}
