// Stand-in for the Facebook SDK's ViewHierarchy.getRootView (views.ViewFinder): an activity's root view, if it has a window.
package views;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class ViewFinder {

    private ViewFinder() {
    }

    public static View rootView(Activity activity) {
        if (activity == null) {
            return null;
        }
        Window window = activity.getWindow();
        return window == null ? null : window.getDecorView().getRootView();
    }
}
