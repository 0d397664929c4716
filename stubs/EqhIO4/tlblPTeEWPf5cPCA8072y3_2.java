// Stand-in for Compose Material's ripple() as the first commit names it (EqhIO4.tlblPTeEWPf5cPCA8072y3_2.cZBSuwMFAB6iMlad): an indication, which draws nothing.
package EqhIO4;

public final class tlblPTeEWPf5cPCA8072y3_2 {
    private static final tlblPTeEWPf5cPCA8072y3_2 RIPPLE = new tlblPTeEWPf5cPCA8072y3_2();

    private tlblPTeEWPf5cPCA8072y3_2() {
    }

    public static Object cZBSuwMFAB6iMlad() {
        return RIPPLE;
    }
}
