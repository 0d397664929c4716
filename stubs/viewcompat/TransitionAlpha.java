// Stand-in for androidx.transition's ViewUtilsApi29 (viewcompat.TransitionAlpha): the view's transition alpha.
package viewcompat;

import android.view.View;

public final class TransitionAlpha {
    private TransitionAlpha() {
    }

    public static void set(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    public static float get(View view) {
        return view.getTransitionAlpha();
    }
}
