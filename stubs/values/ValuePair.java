// Stand-in for Kotlin's kotlin.Pair under the name values.ValuePair (the same as thresholds.ThresholdPair).
package values;

public final class ValuePair extends thresholds.ThresholdPair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
