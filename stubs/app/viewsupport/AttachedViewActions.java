// Stand-in for androidx.core's ViewCompat.requestApplyInsets as the first commit names it (app.viewsupport.AttachedViewActions.apply): once attached, the view asks for the window insets again.
package app.viewsupport;

import android.view.View;

public final class AttachedViewActions {

    private AttachedViewActions() {
    }

    public static void apply(View view) {
        view.requestApplyInsets();
    }
}
