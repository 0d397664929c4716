// Stand-in for Compose's Alignment companion as the first commit names it MSAzI.cZBSuwMFAB6iMlad_2: its constants, as modifier.Alignments markers (nothing is laid out).
package MSAzI;

import modifier.Alignments;

public final class cZBSuwMFAB6iMlad_2 {
    public static final Alignments LUhFGP6 = Alignments.topStart;
    public static final Alignments hzarwx8GTPyrpXk = Alignments.center;
    public static final Alignments vrhtq7MwUA = Alignments.topEnd;
    public static final Alignments a1LESU94FSuA09bcyjROs = Alignments.bottomCenter;
    public static final Alignments ybl6QY1f = Alignments.centerVertical;
    public static final Alignments EsrtSzwpFLDkea8t = Alignments.centerHorizontal;

    private cZBSuwMFAB6iMlad_2() {
    }
}
