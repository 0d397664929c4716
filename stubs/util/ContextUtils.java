// Stand-in for Hilt's Contexts.getActivity as the first commit also names it (util.ContextUtils.findActivity): JBOtYbTfaR4zxET4XjThBjvD.FX2i9HqV_2's.
package util;

import android.content.Context;

public final class ContextUtils {

    private ContextUtils() {
    }

    public static <T> T findActivity(Context context) {
        return JBOtYbTfaR4zxET4XjThBjvD.FX2i9HqV_2.upTJu8Jdsa(context);
    }
}
