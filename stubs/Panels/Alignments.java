// Stand-in for Compose's Alignment constants as the first commit names them Panels.Alignments: START is Alignment.Start, SLOT Alignment.CenterHorizontally (modifier.Alignments' markers).
package Panels;

public final class Alignments {
    public static final Slot START = modifier.Alignments.startHorizontal;
    public static final Slot SLOT = modifier.Alignments.centerHorizontal;

    private Alignments() {
    }
}
