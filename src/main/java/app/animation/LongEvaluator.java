package app.animation;

import android.animation.TypeEvaluator;

// Evaluates a Long between the start and end values of an animation.
public final class LongEvaluator implements TypeEvaluator {

    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        long start = ((Number) startValue).longValue();
        long end = ((Number) endValue).longValue();
        return Long.valueOf(start + (long) (fraction * (end - start)));
    }
}
