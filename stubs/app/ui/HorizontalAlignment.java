// Stand-in for Compose's Alignment.Horizontal as the first commit names it app.ui.HorizontalAlignment: app.ui.Alignments' markers implement it.
package app.ui;

public interface HorizontalAlignment {
}
