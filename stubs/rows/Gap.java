// Stand-in for Compose's Spacer as the first commit names it rows.Gap: takes room only, draws nothing.
package rows;

import runtime.Composer;

public final class Gap {

    private Gap() {
    }

    // Spacer(modifier)
    public static void place(Object modifier, Composer composer, int changed) {
    }
}
