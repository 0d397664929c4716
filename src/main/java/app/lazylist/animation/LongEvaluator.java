/*
 * Interpolates between two boxed Long values by a fraction for Android property animation.
 */
package app.lazylist.animation;

import android.animation.TypeEvaluator;

public final class LongEvaluator implements TypeEvaluator {
    public LongEvaluator() {
    }

    @Override
    public final Object evaluate(float f, Object obj, Object obj2) {
        Long l = (Long) obj;
        Long l2 = (Long) obj2;
        // If either end is missing, the result is 0 whatever the fraction.
        if (l == null || l2 == null) {
            return 0L;
        }
        // A falling range counts back from the end. For example, 100 to 40 at 0.25 gives 40 + 0.75
        // * 60 = 85, the same as 100 - 15.
        if (l.longValue() >= l2.longValue()) {
            return Long.valueOf(l2.longValue() + (long) ((1 - f) * ((float) (l.longValue() - l2.longValue()))));
        }
        return Long.valueOf(l.longValue() + (long) ((float) (l2.longValue() - l.longValue()) * f));
    }
}
