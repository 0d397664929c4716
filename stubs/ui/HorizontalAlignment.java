// Stand-in for Compose's Alignment.Horizontal as the first commit names it ui.HorizontalAlignment: ui.Positions' markers implement it.
package ui;

public interface HorizontalAlignment {
}
