// Stand-in for Compose's Alignment companion constants as the first commit names them ui.Positions: nothing is laid out, so each names its modifier.Alignments marker.
package ui;

import modifier.Alignments;

public final class Positions implements BoxAlignment, HorizontalAlignment, VerticalAlignment {
    public static final Positions topStart = new Positions(Alignments.topStart);
    public static final Positions cardIconAlignment = new Positions(Alignments.topEnd);
    public static final Positions bannerContentAlignment = new Positions(Alignments.center);
    public static final Positions panelHorizontal = new Positions(Alignments.centerHorizontal);
    public static final Positions bannerHorizontal = new Positions(Alignments.startHorizontal);
    public static final Positions rowVertical = new Positions(Alignments.topVertical);

    public final Alignments alignment;

    private Positions(Alignments alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return alignment.toString();
    }
}
