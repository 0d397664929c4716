// Stand-in for the Material components' AnimationUtils interpolators as the first commit names them (app.animation.Interpolators).
package app.animation;

import android.animation.TimeInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;

public final class Interpolators {
    public static final TimeInterpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
    public static final TimeInterpolator LINEAR_OUT_SLOW_IN_INTERPOLATOR = new PathInterpolator(0f, 0f, 0.2f, 1f);

    private Interpolators() {
    }
}
