// Stand-in for Compose's Alignment.Vertical as the first commit names it app.ui.VerticalAlignment: app.ui.Alignments' markers implement it.
package app.ui;

public interface VerticalAlignment {
}
