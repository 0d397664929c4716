// Stand-in for Compose's Alignment.Horizontal as the first commit names it ui.HorizontalPlacement: ui.Alignments' markers implement it.
package ui;

public interface HorizontalPlacement {
}
