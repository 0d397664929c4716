// Stand-in for Kotlin's math and range helpers as the first commit names them (Nlpmyg.YqPJpvNONrL7_2): roundToInt, coerceIn; Kotlin's own do the work.
package Nlpmyg;

public final class YqPJpvNONrL7_2 {

    private YqPJpvNONrL7_2() {
    }

    // Float.roundToInt()
    public static int m2rY5EC8nK(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // Int.coerceIn(min, max)
    public static int upTJu8Jdsa(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
