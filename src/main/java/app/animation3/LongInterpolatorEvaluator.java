/*
 * Gives a ValueAnimator a linear interpolation between two Long values. If either end is null, it
 * returns 0.
 */
package app.animation3;

import android.animation.TypeEvaluator;

public final class LongInterpolatorEvaluator implements TypeEvaluator {

    public final int variant;

    public LongInterpolatorEvaluator(int variant) {
        this.variant = variant;
    }

    @Override // android.animation.TypeEvaluator
    public final Object evaluate(float elapsedTime, Object o, Object o1) {
        switch (this.variant) {
            case 0:
                Long startTime = (Long) o;
                Long entryTime = (Long) o1;
                // For start 100, end 300 and fraction 0.25, the result is 100 + (long)(0.25 × 200)
                // = 150. When start is not below end, the code counts up from end using (1 −
                // fraction): start 300, end 100 and fraction 0.25 give 100 + (long)(0.75 × 200) =
                // 250. The (long) cast truncates toward zero, and equal ends return end.
                return (startTime == null || entryTime == null) ? Long.valueOf(0L) : Long.valueOf(startTime.longValue() < entryTime.longValue() ? startTime.longValue() + (long) (elapsedTime * (entryTime.longValue() - startTime.longValue())) : entryTime.longValue() + (long) ((1 - elapsedTime) * (startTime.longValue() - entryTime.longValue())));
            default:
                Long startTime2 = (Long) o;
                Long entryTime2 = (Long) o1;
                return (startTime2 == null || entryTime2 == null) ? Long.valueOf(0L) : Long.valueOf(startTime2.longValue() < entryTime2.longValue() ? startTime2.longValue() + (long) (elapsedTime * (entryTime2.longValue() - startTime2.longValue())) : entryTime2.longValue() + (long) ((1 - elapsedTime) * (startTime2.longValue() - entryTime2.longValue())));
        }
    }
}
