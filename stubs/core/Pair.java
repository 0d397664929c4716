// Stand-in for Kotlin's Pair as the sync runner names it (core.Pair): a thresholds.ThresholdPair.
package core;

public final class Pair extends thresholds.ThresholdPair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
