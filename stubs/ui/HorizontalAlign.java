// Stand-in for Compose's Alignment.Horizontal as the first commit names it ui.HorizontalAlign: the same as ui.HorizontalPlacement; ui.Aligns' markers implement it.
package ui;

public interface HorizontalAlign extends HorizontalPlacement {
}
