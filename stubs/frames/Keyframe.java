// Stand-in for Lottie's Keyframe as Delegate names it (frames.Keyframe): a start and end value; static when they are the same and nothing interpolates.
package frames;

import java.util.Objects;

public class Keyframe {
    public final Object startValue;
    public final Object endValue;
    public final Object interpolator;

    public Keyframe(Object startValue, Object endValue, Object interpolator) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
    }

    public boolean isStatic() {
        return interpolator == null && Objects.equals(startValue, endValue);
    }
}
