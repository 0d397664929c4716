// Stand-in for Kotlin's kotlin.Pair under the name pairs.TextPair (the same as thresholds.ThresholdPair).
package pairs;

public final class TextPair extends thresholds.ThresholdPair {
    public TextPair(Object first, Object second) {
        super(first, second);
    }
}
