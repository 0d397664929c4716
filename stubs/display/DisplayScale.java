// Stand-in for Lottie's Utils.dpScale() as the first commit names it display.DisplayScale: the display's density.
package display;

import android.content.res.Resources;

public final class DisplayScale {

    private DisplayScale() {
    }

    public static float dpScale() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
