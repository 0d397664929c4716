// Stand-in for Kotlin's kotlin.Pair under the name app.util.ThresholdPair (the same as thresholds.ThresholdPair).
package app.util;

public final class ThresholdPair extends thresholds.ThresholdPair {
    public ThresholdPair(Object first, Object second) {
        super(first, second);
    }
}
