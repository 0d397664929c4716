// Stand-in for Hilt's Contexts.getActivity as the first commit names it (util.ContextUtils.findActivity): the activity
// a context belongs to.
package util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class ContextUtils {

    private ContextUtils() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (T) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("Expected an activity context but found: " + context);
    }
}
