// Stand-in for Kotlin's kotlin.Pair under the name tuples.ThresholdPair (the same as thresholds.ThresholdPair).
package tuples;

public final class ThresholdPair extends thresholds.ThresholdPair {
    public ThresholdPair(Object first, Object second) {
        super(first, second);
    }
}
