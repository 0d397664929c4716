// Stand-in for Hilt's Contexts.getActivity as the first commit names it (util.ContextUtils.findActivity): the activity
// a context belongs to, as app.ui.compose.ComposeLayouts finds it.
package util;

import android.content.Context;

import app.ui.compose.ComposeLayouts;

public final class ContextUtils {

    private ContextUtils() {
    }

    public static <T> T findActivity(Context context) {
        return ComposeLayouts.findOwnerContext(context);
    }
}
