// Stand-in for Compose's Alignment as the first commit names it ui.BoxAlign: the same as ui.Placement; ui.Aligns' markers implement it.
package ui;

public interface BoxAlign extends Placement {
}
