// Stand-in for androidx.core's WindowCompat.Api30Impl.setDecorFitsSystemWindows as the first commit names it insets.DecorFits: the window's own call.
package insets;

import android.view.Window;

public final class DecorFits {

    private DecorFits() {
    }

    public static void apply(Window window, boolean decorFits) {
        window.setDecorFitsSystemWindows(decorFits);
    }
}
