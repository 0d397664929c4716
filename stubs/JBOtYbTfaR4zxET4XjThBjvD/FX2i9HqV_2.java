// Stand-in for Hilt's Contexts.getActivity as the first commit names it (JBOtYbTfaR4zxET4XjThBjvD.FX2i9HqV_2): the activity a context belongs to.
package JBOtYbTfaR4zxET4XjThBjvD;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class FX2i9HqV_2 {

    private FX2i9HqV_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T upTJu8Jdsa(Context context) {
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
