// Stand-in for Kotlin's kotlin.Pair under the name app.pairs.ThresholdPair (the same as thresholds.ThresholdPair).
package app.pairs;

public final class ThresholdPair extends thresholds.ThresholdPair {
    public ThresholdPair(Object first, Object second) {
        super(first, second);
    }
}
