// Stand-in for Kotlin's kotlin.Pair (thresholds.ThresholdPair, and the other names the first commit gives it): two values, read as fields.
package thresholds;

public class ThresholdPair {
    public final Object first;
    public final Object second;

    public ThresholdPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
